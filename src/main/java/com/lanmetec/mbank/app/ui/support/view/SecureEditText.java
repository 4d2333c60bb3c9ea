/*
 * Builds a text field from an inflated EditText and a remove button, and keeps the entered text in
 * oldData, while the screen may show it masked. There are three modes: plain, masked (a
 * transformation that briefly shows newly typed characters, then masks everything), and partially
 * masked (up to three leading characters plus eight mask characters). On each edit, a
 * MaskingWatcher copies the text into oldData, updates the accessibility hint and remove button,
 * and notifies the ValidationListener. The view's own TextWatcher switches between the two masking
 * transformations and restarts a delayed full mask. Losing focus or pressing Done masks at once.
 * getSecureValue encrypts oldData, and getInSecureValue decrypts that result back.
 */
package com.lanmetec.mbank.app.ui.support.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import app.resources.AppResources;
import app.resources.ConfigManager;
import app.resources.MBankEncryptionHelper;
import app.resources.Lang;
import app.resources.MaskedPasswordTransformation;

public class SecureEditText extends RelativeLayout implements TextWatcher, TextView.OnEditorActionListener,
        View.OnFocusChangeListener {
    /**
     * Called through validateActions after edits seen by MaskingWatcher, after clear() and from
     * openKeyboard().
     */
    private ValidationListener listener;

    public static final int TYPE_NUMERIC = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_ALPHANUMERIC = 2;
    public static final int TYPE_EMAIL = 3;
    public static final int TYPE_CHARACTERS = 4;

    /**
     * Bullet character, used by both watchers unless a masking-character attribute replaces it.
     */
    private static final char DEFAULT_MASK_CHARACTER = '\u2022';
    /**
     * In partial mode setText shows min(length, UNMASKED_CHARACTERS) real characters followed by
     * MASKED_CHARACTERS mask characters.
     */
    private static final int MASKED_CHARACTERS = 8;
    private static final int UNMASKED_CHARACTERS = 3;
    /**
     * Allowed set for TYPE_CHARACTERS; it is copied into setChars for the filter lookup and also
     * given to a DigitsKeyListener.
     */
    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890Ññáéíóú" +
            "ÁÉÍÓÚàèìòùÀÈÌÒÙü ";
    /**
     * Milliseconds for Handler.postDelayed before the whole field is masked again after the last
     * edit.
     */
    private static final int MASK_TEXT_DELAY = 2500;

    private EditText secureEditText;
    private char maskingCharacter;
    /**
     * Holds the real entered text. The EditText may hold a masked or partly masked copy, so values
     * are read from here and not from the EditText.
     */
    private String oldData;

    private boolean masked;
    private boolean partiallyMasked;

    private int inputType;
    private int maxLength;
    private ImageButton removeButton;
    private MaskingWatcher fullMaskedTransformation;
    private MaskingWatcher maskOnKeyPressedTransformation;
    private PartialMaskWatcher mPartiallyMaskedTextChangedListener;
    private Runnable mMaskOnKeyPressedEvent;
    private Handler mMaskOnKeyPressedEventHandler;
    private String defaultHint;
    /**
     * Once hideRemoveButton() sets this, showOrHideRemoveButton stops changing the button's
     * visibility.
     */
    private boolean shouldHideRemoveButton;

    public interface ValidationListener {
        void validateActions();
    }

    private Set<Character> setChars;

    public SecureEditText(Context context) {
        super(context);
        init(context, null);
    }

    public SecureEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SecureEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Order matters here: the mask character is set before the two watchers are built because each
     * receives it at construction. A character set later only changes the partial-mask text built
     * in setText.
     */
    private void init(Context context, AttributeSet attrs) {
        setChars = new HashSet<>();

        for (char c : CHARACTERS.toCharArray()) {
            setChars.add(c);
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(AppResources.LayoutGroup.layout, this, true);

        secureEditText = (EditText) findViewById(AppResources.ViewIds.secureEditTextId);
        secureEditText.setSingleLine();
        removeButton = (ImageButton) findViewById(AppResources.ViewIds.removeButtonId);
        removeButton.setContentDescription(Lang.getValueOr("lang.common.accessibility.announcement.delete", "Delete"));
        oldData = "";
        masked = false;
        partiallyMasked = false;
        inputType = TYPE_ALPHANUMERIC;
        setMaskingCharacter(DEFAULT_MASK_CHARACTER);
        shouldHideRemoveButton = false;

        fullMaskedTransformation = new MaskingWatcher(MaskedPasswordTransformation.MaskMode.FULL_MASKED,
                maskingCharacter);

        maskOnKeyPressedTransformation = new MaskingWatcher(
                MaskedPasswordTransformation.MaskMode.MASK_ON_KEY_PRESSED, maskingCharacter);

        // A no-argument Handler posts to the looper of the thread building the view, so the
        // delayed mask runs there.
        mMaskOnKeyPressedEventHandler = new Handler();
        mMaskOnKeyPressedEvent = new Runnable() {
            @Override
            public void run() {
                maskOnSecureEditTextEvent();
            }
        };

        secureEditText.setOnEditorActionListener(this);
        secureEditText.setOnFocusChangeListener(this);

        Typeface secureEditNormalFont = secureEditText.getTypeface();

        // masked and inputType are read before setInputType so that it can choose the password
        // variants, and setMasked runs before the partial-mask attribute, which is only honoured
        // when the field is not masked.
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, AppResources.Codes
                    .styleable, 0, 0);

            if (a.hasValue(AppResources.Codes.attrIndex050))
                masked = a.getBoolean(AppResources.Codes.attrIndex050, false);

            if (a.hasValue(AppResources.Codes.attrIndex045))
                inputType = a.getInt(AppResources.Codes.attrIndex045, TYPE_ALPHANUMERIC);

            setInputType(inputType);
            setMasked(masked);

            // A password input type can change the typeface, so the one captured before
            // setInputType is put back.
            if (masked)
                secureEditText.setTypeface(secureEditNormalFont);

            if (a.hasValue(AppResources.Codes.attrIndex047))
                setMaskingCharacter((a.getString(AppResources.Codes.attrIndex047)).charAt(0));

            if (!masked) {
                if (a.hasValue(AppResources.Codes.attrIndex048))
                    setPartiallyMasked(a.getBoolean(AppResources.Codes.attrIndex048, false));
            }

            if (a.hasValue(AppResources.Codes.attrIndex049))
                setHintEditText(Lang.getValueOr(a.getString(AppResources.Codes.attrIndex049), a.getString(AppResources.Codes.attrIndex046)));

            // For plain fields the mirroring watcher is attached here. Masked fields rely on their
            // transformation, and partial fields on the watcher setPartiallyMasked adds.
            if (!partiallyMasked && !masked) {
                secureEditText.addTextChangedListener(fullMaskedTransformation);
            }

            if (a.hasValue(AppResources.Codes.attrIndex052))
                setText(Lang.getValueOr(a.getString(AppResources.Codes.attrIndex052), a.getString(AppResources.Codes.attrIndex051)));

            // defaultHint is what clear() and accessibilityChange restore once the field is empty.
            defaultHint = secureEditText.getHint().toString();

            a.recycle();
        } else {
            // Without attributes the field is plain, so the mirroring watcher is always needed.
            secureEditText.addTextChangedListener(fullMaskedTransformation);
        }

        // In the layout editor preview the length limit, character filter and click handling are
        // left out.
        if (!isInEditMode()) {
            setMaxLength(1000);

            removeButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    clear();
                }
            });
        }

        // Added last, so this view's own onTextChanged runs after the masking watchers added
        // above.
        secureEditText.addTextChangedListener(this);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        secureEditText.setOnEditorActionListener(onEditorActionListener);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        secureEditText.addTextChangedListener(watcher);
    }

    public void removeTextChangedListener(TextWatcher watcher) {
        secureEditText.removeTextChangedListener(watcher);
    }

    /**
     * Encrypts on every call. getText() and getInSecureValue() both go through here.
     */
    public String getSecureValue() {
        return MBankEncryptionHelper.encrypt(oldData);

    }

    public String getInSecureValue() {
        // An empty value returns "" without any crypto call. Otherwise oldData is encrypted and
        // then decrypted.
        return oldData.isEmpty() ? "" : MBankEncryptionHelper.decrypt(getSecureValue());
    }

    /**
     * Counts the real characters, not the masked text on screen; in partial mode the display has
     * 11 characters for "123456" while this returns 6.
     */
    public int getLength() {
        return getInSecureValue().length();
    }

    /**
     * Returns the encrypted value, not the typed text.
     */
    public Editable getText() {
        return Editable.Factory.getInstance().newEditable(getSecureValue());
    }

    /**
     * setText below stores the decrypted result into oldData again and refreshes the display and
     * remove button.
     */
    public void setSecureText(String value) {
        oldData = value;
        setText(MBankEncryptionHelper.decrypt(getSecureValue()));
    }

    /**
     * Expects an encrypted string; if decrypting throws, the error is printed and the field is
     * left as it was.
     */
    public void setEncryptedText(String value) {
        try {
            this.setSecureText(MBankEncryptionHelper.decrypt(value));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ignored while the inner EditText is missing. oldData always gets the real value, even when
     * the display is built from a mask.
     */
    public void setText(String value) {
        if (secureEditText != null) {
            oldData = value;

            if (partiallyMasked) {
                // Example: "123456" has length 6, capped to 3, so the loop runs 11 times and shows
                // "123" plus eight mask characters. "ab" shows "ab" plus eight, and "" shows only
                // eight.
                int length = value.length();

                if (length >= UNMASKED_CHARACTERS)
                    length = UNMASKED_CHARACTERS;

                value = "";

                for (int i = 0; i < length + MASKED_CHARACTERS; i++) {
                    if (i < length)
                        value += oldData.charAt(i);
                    else
                        value += maskingCharacter;
                }
            }

            // This fires the attached text watchers. A partially masked value should therefore be
            // set before PartialMaskWatcher is enabled, since that watcher clears the field on any
            // change while partiallyMasked is true.
            secureEditText.setText(value);
            showOrHideRemoveButton(oldData);
        }
    }

    /**
     * Removing before adding keeps the watcher registered only once, however often this is called
     * with true.
     */
    public void setPartiallyMaskedTextChangedListenerEnabled(boolean enabled) {
        if (enabled) {
            if (mPartiallyMaskedTextChangedListener == null)
                mPartiallyMaskedTextChangedListener = new PartialMaskWatcher();

            secureEditText.removeTextChangedListener(mPartiallyMaskedTextChangedListener);
            secureEditText.addTextChangedListener(mPartiallyMaskedTextChangedListener);
        } else {
            if (mPartiallyMaskedTextChangedListener != null)
                secureEditText.removeTextChangedListener(mPartiallyMaskedTextChangedListener);
        }
    }

    /**
     * One-shot: the first edit to a partially masked field drops the stored value. clear() also
     * turns partial masking off, so the field continues as a plain field. If text was inserted,
     * the field keeps only the last inserted character, with the cursor after it; a
     * deletion leaves it empty.
     */
    class PartialMaskWatcher implements TextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (partiallyMasked && s != null && secureEditText != null) {
                // Detached first so that clear() and setText() below do not call it again.
                secureEditText.removeTextChangedListener(this);
                SecureEditText.this.clear();

                if (count > 0) {
                    // Example: typing "x" after an 11-character masked display gives start 11 and
                    // count 1, so "x" at index 11 becomes the whole new text.
                    SecureEditText.this.setText(String.valueOf(s.toString().charAt(start + count - 1)));
                    secureEditText.setSelection(1); // Move the cursor next to the non-masked character
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Do nothing
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Do nothing
        }
    }

    /**
     * Also replaces defaultHint, so clear() and the empty-field accessibility case restore this
     * hint.
     */
    public void setHintText(String hint) {
        defaultHint = hint;
        setHintEditText(hint);
    }

    private void setHintEditText(String hint) {
        if (secureEditText != null) {
            secureEditText.setHint(hint);
            // The content description follows the hint, so in masked mode screen readers announce
            // the character count set by accessibilityChange.
            secureEditText.setContentDescription(hint);
        }
    }

    /**
     * Only stores the character. The two MaskingWatcher instances keep the one they were built
     * with.
     */
    public void setMaskingCharacter(char maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    /**
     * Passing false changes only the flag and leaves the current transformation in place.
     */
    public void setMasked(boolean masked) {
        this.masked = masked;

        if (masked) {
            // Detached as a watcher in case setPartiallyMasked added it, so it acts only as the
            // transformation.
            secureEditText.removeTextChangedListener(maskOnKeyPressedTransformation);
            secureEditText.setTransformationMethod(maskOnKeyPressedTransformation);
        }
    }

    /**
     * With the transformation removed, the mask characters that setText builds are shown as they
     * are. While partiallyMasked is true, MaskingWatcher no longer copies the display into
     * oldData.
     */
    public void setPartiallyMasked(boolean partiallyMasked) {
        this.partiallyMasked = partiallyMasked;

        if (partiallyMasked) {
            secureEditText.setTransformationMethod(null);
            secureEditText.addTextChangedListener(maskOnKeyPressedTransformation);
        }
    }

    public void setDigits(String digits) {
        if (secureEditText != null) {
            secureEditText.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
    }

    public void setInput(int inputId) {
        if (secureEditText != null) {
            secureEditText.setInputType(inputId);
        }
    }

    /**
     * Each type sets a key listener and an input type; masked fields get a password variation and
     * plain ones a visible variant. Values outside the five constants change only the stored
     * inputType.
     */
    public void setInputType(int input) {
        inputType = input;

        switch (inputType) {
            case TYPE_NUMERIC:
                secureEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));

                if (masked)
                    secureEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                            | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                else
                    secureEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                            | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                            | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                break;
            case TYPE_TEXT:
                secureEditText.setKeyListener(null);

                if (masked)
                    secureEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                else
                    secureEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
            case TYPE_ALPHANUMERIC:
                secureEditText.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHI" +
                        "JKLMNOPQRSTUVWXYZ1234567890 "));  // Space
                if (masked)
                    secureEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                else
                    secureEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
            case TYPE_EMAIL:
                secureEditText.setKeyListener(null);

                if (masked)
                    secureEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType
                            .TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                else
                    secureEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType
                            .TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                break;
            case TYPE_CHARACTERS:
                secureEditText.setKeyListener(DigitsKeyListener.getInstance(SecureEditText.CHARACTERS));

                if (masked)
                    secureEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                else
                    secureEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
        }
    }

    /**
     * Partial masking is turned off for good here, so the field continues as a plain or masked
     * field. In masked mode the hint is restored because accessibilityChange had replaced it with
     * a character count.
     */
    public void clear() {
        if (secureEditText != null) {
            if (masked)
                setHintEditText(defaultHint);

            partiallyMasked = false;
            // Empties oldData through the normal setText path, which also refreshes the display.
            setSecureText("");
            showOrHideRemoveButton("");

            if (listener != null)
                listener.validateActions();

            setFocus();
        }
    }

    /**
     * An empty field makes the button INVISIBLE, so it keeps its space in the layout, and sends a
     * focus accessibility event to the EditText.
     */
    private void showOrHideRemoveButton(String text) {
        if (!shouldHideRemoveButton) {
            if (text.isEmpty()) {
                removeButton.setVisibility(View.INVISIBLE);
                secureEditText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            } else {
                removeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setListener(ValidationListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the keyboard first, then asks the listener to revalidate.
     */
    private void openKeyboard() {
        showKeyboard();

        if (listener != null) {
            listener.validateActions();
        }

    }

    public void showKeyboard() {
        secureEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) secureEditText.getContext().getSystemService(Context
                .INPUT_METHOD_SERVICE);
        imm.showSoftInput(secureEditText, 0);
    }

    /**
     * Writes the value to the app settings under the "cryptKey" setting.
     */
    private void updateSecureKey(String secureKey) {
        ConfigManager.getInstance().setSetting("cryptKey", secureKey);
    }

    public ImageButton getRemoveButton() {
        return removeButton;
    }

    public void setImeOption(int imeOptions) {
        if (secureEditText != null) {
            secureEditText.setImeOptions(imeOptions);
            setInputType(inputType);
        }
    }

    /**
     * Returning "" rejects the whole insertion, and null accepts it. Only the first inserted
     * character is checked, except that for TYPE_ALPHANUMERIC a letter or digit also requires the
     * whole source to match the ASCII pattern, so "é" is a letter and is still rejected. A space
     * passes the first check and is accepted.
     */
    private InputFilter characterFilter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Deletions (start == end) are always accepted.
                if (start < end) {

                    if (inputType == TYPE_ALPHANUMERIC) {
                        if (!Character.isLetterOrDigit(source.charAt(start)) && !Character.isSpaceChar(source.charAt(start))) {
                            return "";
                        } else if (Character.isLetterOrDigit(source.charAt(start)) && !source.toString().matches("[a-zA-Z 0-9]+")) {
                            return "";
                        }
                    }

                    if (inputType == TYPE_NUMERIC && !Character.isDigit(source.charAt(start))) {
                        return "";
                    }

                    if (inputType == TYPE_CHARACTERS && !setChars.contains(source.charAt(start))) {
                        return "";
                    }
                }

                return null;
            }
        };
    }

    /**
     * The length filter comes first, so characters past maxLength are cut before the character
     * check.
     */
    private InputFilter[] createInputFilter(int maxLength) {
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength), characterFilter()};
    }

    /**
     * setFilters replaces every filter on the EditText, including any set elsewhere.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        secureEditText.setFilters(createInputFilter(maxLength));
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * GONE removes the button from the layout, and the flag keeps later edits from showing it
     * again.
     */
    public void hideRemoveButton() {
        if (removeButton != null) {
            shouldHideRemoveButton = true;
            removeButton.setVisibility(View.GONE);
        }
    }

    public void setFocus() {
        if (secureEditText != null) {
            secureEditText.requestFocus();
        }
    }

    public void removeFocus() {
        if (secureEditText != null) {
            secureEditText.clearFocus();
        }

    }

    /**
     * Works both as a TextWatcher, which mirrors text into oldData, and as a transformation; the
     * base masking logic runs only in masked mode.
     */
    class MaskingWatcher extends MaskedPasswordTransformation {
        MaskingWatcher(MaskMode maskMode, char maskingCharacter) {
            super(maskMode, maskingCharacter);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!partiallyMasked) {
                oldData = s.toString();
            }

            // Called for every change, but only has an effect in masked mode.
            accessibilityChange(oldData);

            if (masked) {
                super.onTextChanged(s, start, before, count);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            showOrHideRemoveButton(s.toString());

            if (listener != null)
                listener.validateActions();
        }
    }

    /**
     * In masked mode the hint and content description are replaced by a count, for example "abc"
     * gives "3 characters" through %d. An empty value restores defaultHint. Formatting errors are
     * printed and the hint stays as it was.
     */
    private void accessibilityChange(String value) {
        if (masked) {
            try {
                if (value.length() == 1) {
                    setHintEditText(String.format(Lang.getValueOr("lang.common.accessibility.announcement.oneCharacter", "1 character")));
                } else if (value.length() > 1) {
                    setHintEditText(String.format(Lang.getValueOr("lang.common.accessibility.announcement.charactersFormater", "%d characters"), value.length()));
                } else {
                    setHintEditText(defaultHint);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Swaps the transformation only if it is different. This view is detached during the swap so
     * any text event it causes does not reach onTextChanged again. The cursor then goes to
     * currentPosition + offset.
     */
    private void maskText(MaskingWatcher maskingWatcher, int currentPosition, int offset) {
        if (secureEditText.getTransformationMethod() != maskingWatcher) {
            secureEditText.removeTextChangedListener(this);
            secureEditText.setTransformationMethod(maskingWatcher);
            secureEditText.setSelection(currentPosition + offset);
            secureEditText.addTextChangedListener(this);
        }
    }

    private boolean maskOnSecureEditTextEvent() {
        if (masked && !partiallyMasked) {
            int currentPosition = secureEditText.getSelectionStart();
            // A cursor at 0 or with no selection (-1) is moved to the end; for "abcd" that is
            // position 4.
            currentPosition = currentPosition <= 0 ? getInSecureValue().length() : currentPosition;
            maskText(fullMaskedTransformation, currentPosition, 0);
            // true tells onEditorAction the action was handled by masking.
            return true;
        }

        return false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Typing at the end shows the new characters: "ab" to "abc" gives start 2, count 1 and
        // length 3, so the cursor goes to 3 with the key-press mask. Deleting (count 0) or
        // inserting in the middle masks everything at once.
        if (masked && !partiallyMasked) {
            if (count > 0 && start + count == s.length())
                maskText(maskOnKeyPressedTransformation, start, count);
            else
                maskText(fullMaskedTransformation, start, 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each change cancels the pending mask and schedules a new one, so the full mask comes
        // 2500 ms after the last edit. In unmasked fields the posted call does nothing.
        mMaskOnKeyPressedEventHandler.removeCallbacks(mMaskOnKeyPressedEvent);
        mMaskOnKeyPressedEventHandler.postDelayed(mMaskOnKeyPressedEvent, MASK_TEXT_DELAY);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Covers both the Done action and a hardware Enter key press.
        if (actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() ==
                KeyEvent.KEYCODE_ENTER)) {
            // The action is consumed only when masking happened; otherwise false leaves default
            // handling in place.
            return maskOnSecureEditTextEvent();
        }

        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Leaving the field masks it at once, without waiting for the delayed mask.
        if (!hasFocus) {
            maskOnSecureEditTextEvent();
        }
    }
}
