package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.nio.CharBuffer;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

public class MaskedInputView extends RelativeLayout implements TextWatcher, View.OnTouchListener {
    private MaskTextView maskedTextView;
    private EditText inputEditText;
    private String secureValue;
    private ImageButton clearButton;
    private Timer maskTimer;

    private KeyboardType inputType;

    private static final int VISIBLE_PREFIX_LENGTH = 3;
    private static final int FIXED_MASK_LENGTH = 8;
    private static final int MASK_DELAY_MS = 3000;
    private int secureLength = 0;
    private boolean partiallyMasked = false;


    private static char maskingCharacter = '•';

    // Her maskeleme modu için bir transformation
    private MaskedPasswordTransformation fullMaskTransformation = new MaskedPasswordTransformation(MaskedPasswordTransformation.MaskMode.FULL_MASKED, maskingCharacter);
    private MaskedPasswordTransformation keyPressMaskTransformation = new MaskedPasswordTransformation(MaskedPasswordTransformation.MaskMode.MASK_ON_KEY_PRESSED, maskingCharacter);
    private MaskedPasswordTransformation currentTransformation;

    private View contentView;

    private SecureTextListener secureTextListener;
    private boolean startMasked;
    private float defaultTextSize;
    private String keyToDelete;

    private LinearLayout dotContainer;
    private int dotCount;

    private boolean masking;

    private MaskType maskType;

    public enum KeyboardType {
        NUMBER,
        TEXT,
        ALPHANUMERIC
    }

    public enum MaskType {
        STAR, DOT
    }

    public ImageButton getClearButton() {
        return clearButton;
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        this.inputEditText.setOnEditorActionListener(listener);
    }

    public void setTouchListenerToAllDescendants(View.OnTouchListener listener) {
        maskedTextView.setOnTouchListener(listener);
        inputEditText.setOnTouchListener(listener);
        this.setOnTouchListener(listener);

    }

    public void setKeyToDeleteFromConfiguration(String key) {
        keyToDelete = key;
    }

    public String getKeyToDeleteFromConfiguration() {
        return keyToDelete;
    }

    /**
     * The interface for the listeners interested in the secure text change event
     */
    public interface SecureTextListener {
        /**
         * When the secure text changes due to an event, it notifies any secure text listeners this event.
         *
         * @param view
         * @param secureText Plain String text
         */
        void onSecureTextChanged(MaskedInputView view, String secureText);

        /**
         * Called when the input changes or is requested.
         */
        void onChanged();
    }

    /**
     * Creates a new instance.
     *
     * @param context
     */
    public MaskedInputView(Context context) {
        this(context, null);
    }

    /**
     * Creates a new instance.
     *
     * @param context
     * @param attrs
     */
    public MaskedInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates a new instance.
     * In order to create and initialize the view, we do the following:
     * 1- We inflate the layout into this view
     * 2- We apply the attributes by using the attribute set
     * 3- We respond to the UI events
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public MaskedInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.Codes.attrIndex054);

        // read the attributes
        startMasked = ta.getBoolean(AppResources.Codes.attrIndex057, false);
        boolean allowLongPress = ta.getBoolean(AppResources.Codes.attrIndex056, true);
        masking = ta.getBoolean(AppResources.Codes.attrIndexMasking, false);
        int inputTypeAttr = ta.getInt(AppResources.Codes.attrIndex060, -1);

        // inflate the default layout that contains the text view and image button elements
        contentView = LayoutInflater.from(context).inflate(AppResources.LayoutGroup.maskedInputView, this, true);

        // grab the elements
        maskedTextView = (MaskTextView) findViewById(AppResources.ViewIds.maskedTextView);
        inputEditText = (EditText) contentView.findViewById(AppResources.ViewIds.inputEditText);

        // The views must be looked up first, because applyInputType sets the key listener on
        // inputEditText and may change maskedTextView's gravity and layout params. An absent
        // attribute (-1) parses to null and is treated as TEXT.
        applyInputType(parseInputType(inputTypeAttr), contentView);

        clearButton = (ImageButton) contentView.findViewById(AppResources.ViewIds.clearButton);


        // read the attributes
        final String hintText = Lang.getValueOr(ta.getString(AppResources.Codes.attrIndex055), ta.getString(AppResources.Codes.attrIndex058));
        final int alignAttr = ta.getInt(AppResources.Codes.attrIndex059, -1);
        final int maxTextLength = ta.getInt(AppResources.Codes.attrIndexMaxLength, 100);
        this.dotCount = 4;

        // recycle the typed array
        ta.recycle();

        // read masking char from config
        setMaskingCharacter(ConfigManager.getInstance().getString("mbank.authentication.security.mask.character"));
        // add the on touch listener to the views

        maskedTextView.setOnTouchListener(this);
        inputEditText.setOnTouchListener(this);
        this.setOnTouchListener(this);

        // set the hint
        this.setHintText(hintText);

        inputEditText.addTextChangedListener(this); // sync with the text updates of the real text box.

        // apply the alignment now
        applyAlignment(alignAttr);
        // setFilters replaces the whole filter array, so every call reinstalls the mask filter
        // together with the new limit. The default limit is 100.
        setMaxLength(maxTextLength);

        Resources resources = context.getResources();
        float textSize = resources.getDimension(AppResources.IdGroup.defaultTextSize);
        float density = resources.getDisplayMetrics().density;
        // Dividing the pixel dimension by density gives dp, which is later applied as sp. For
        // example, 48px at density 3.0 gives 16. This matches the dimension only at a font scale
        // of 1.
        defaultTextSize = textSize / density;

        // react to the default text setting
        this.refreshMaskedView();

        // skip the pre-selection/pre-focus if it is a preview
        if (isInEditMode()) {
            // In the layout preview, the accessibility setting and the soft keyboard are skipped.
            return;
        }

        // The edit text holds only placeholders and is excluded from accessibility.
        // setContentDescription targets maskedTextView instead.
        ViewCompat.setImportantForAccessibility(inputEditText, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // show the keyboard right away if requested
        if (allowLongPress) {
            showSoftKeyboard(context);
        }
    }

    private void applyAlignment(int alignAttr) {
        RelativeLayout alignmentLayout = (RelativeLayout) findViewById(AppResources.ViewIds.alignmentLayout);

        if (maskedTextView != null && getRootView() != null) {
            // -1 means the attribute was not set; 0, 1 and 2 align left, center and right. Center
            // keeps the existing layout params, while left and right switch to wrap_content.
            if (alignAttr != -1) {
                if (alignAttr == 0) {
                    // Text align left
                    alignmentLayout.setGravity(Gravity.LEFT);
                    maskedTextView.setGravity(Gravity.LEFT);
                    maskedTextView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                } else if (alignAttr == 1) {
                    // Text align center
                    alignmentLayout.setGravity(Gravity.CENTER);
                    maskedTextView.setGravity(Gravity.CENTER);
                } else if (alignAttr == 2) {
                    // Text align right
                    alignmentLayout.setGravity(Gravity.RIGHT);
                    maskedTextView.setGravity(Gravity.RIGHT);
                    maskedTextView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                }
            }
        }
    }

    private void applyInputType(KeyboardType inputTypeAttr, View contentView) {

        if (inputTypeAttr == null) {
            inputTypeAttr = KeyboardType.TEXT;
        }

        RelativeLayout alignmentLayout = (RelativeLayout) contentView.findViewById(AppResources.ViewIds.alignmentLayout);
        switch (inputTypeAttr) {
            case NUMBER:
                inputType = KeyboardType.NUMBER;
                inputEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                inputEditText.setRawInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER);
                break;
            case TEXT:
                // Text align left
                inputType = KeyboardType.TEXT;
                alignmentLayout.setGravity(Gravity.LEFT);
                maskedTextView.setGravity(Gravity.LEFT);
                LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                maskedTextView.setLayoutParams(textLayoutParams);
                inputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case ALPHANUMERIC:
                inputType = KeyboardType.ALPHANUMERIC;
                inputEditText.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 "));
                inputEditText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            default:
                inputType = KeyboardType.TEXT;
                alignmentLayout.setGravity(Gravity.LEFT);
                maskedTextView.setGravity(Gravity.LEFT);
                LayoutParams tempLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                maskedTextView.setLayoutParams(tempLayoutParams);
                inputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
        }
    }

    private KeyboardType parseInputType(Integer inputTypeAttr) {

        // Unboxes the Integer, so a null argument throws. Values other than 0, 1 and 2 give null.
        if (inputTypeAttr == 0) {
            return KeyboardType.NUMBER;
        } else if (inputTypeAttr == 1) {
            return KeyboardType.TEXT;
        } else if (inputTypeAttr == 2) {
            return KeyboardType.ALPHANUMERIC;
        } else {
            return null;
        }
    }

    /**
     * Requests the focus for the masked input by displaying a soft keyboard.
     *
     * @param context
     */
    public void requestMaskedInput(Context context) {
        this.showSoftKeyboard(context);

        if (null != this.secureTextListener) {
            secureTextListener.onChanged();
        }
    }

    /**
     * @param context
     */
    public void showSoftKeyboard(Context context) {
        inputEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(inputEditText, 0);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (null != this.secureTextListener) {
            secureTextListener.onSecureTextChanged(this, MBankEncryptionHelper.decrypt(secureValue));

        }

        // metnin sonuna karakter eklendiyse tuş basıldı maskesi, aksi halde tam maske
        if (count > 0 && (start + count == s.length())) {
            currentTransformation = keyPressMaskTransformation;
        } else {
            currentTransformation = fullMaskTransformation;
        }
    }

    /**
     * Applies the mask to the displayed text and schedules the full masking.
     *
     * @param editable
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if (null != maskedTextView && inputEditText != null) {

            int changeCharLength = inputEditText.getText().length();
            if (masking) {
                if (MaskType.DOT.equals(maskType) && dotContainer != null) {
                    // Filled dots follow the placeholder count in the edit text.
                    updateDots(changeCharLength);
                }
                String textToDecrypt = MBankEncryptionHelper.decrypt(secureValue);
                // currentTransformation stays null until the first onTextChanged, so the full mask
                // is the default.
                applyMask(textToDecrypt, currentTransformation == null ? fullMaskTransformation : currentTransformation, maskedTextView);

                // set font size after edit char
                if (inputEditText.getText().length() == 0) {
                    maskedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
                } else {
                    // The one-argument setTextSize uses sp. Non-empty text is therefore shown at
                    // 22sp, while empty text returns to defaultTextSize.
                    maskedTextView.setTextSize(22);
                }
            } else {
                maskedTextView.setText(MBankEncryptionHelper.decrypt(secureValue));
            }
            // Position cursor to last position
            Selection.setSelection((Spannable) maskedTextView.getText(), maskedTextView.getText().length());
        }

        // if needed, update the listener
        if (null != this.secureTextListener) {
            secureTextListener.onChanged();
        }
        // Cancel last delay
        if (maskTimer != null) {
            maskTimer.cancel();
        }

        // Create new timer for delay in mask
        maskTimer = new Timer();

        // Set delay for masking
        maskTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Activity in context
                Activity activity = (Activity) (getContext());

                if (activity != null) {
                    // Run on UI Thread
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed pass masks the edit text's content, which is the '0'
                            // placeholders, not the decrypted value.
                            if (masking) {
                                applyMask(inputEditText.getText().toString(), fullMaskTransformation, maskedTextView);
                            }
                        }
                    });
                }
            }
        }, MASK_DELAY_MS);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // intentionally empty
    }

    /**
     * @param inputType
     */
    public void setShowCursor(KeyboardType inputType) {
        // A null type gets the same layout as TEXT: 5 px wide, aligned left. NUMBER centers the
        // edit text instead. The existing params are changed in place.
        if (null == inputType) {
            RelativeLayout.LayoutParams cursorParams = (RelativeLayout.LayoutParams) inputEditText.getLayoutParams();
            cursorParams.width = 5;
            cursorParams.height = LayoutParams.WRAP_CONTENT;
            cursorParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            return;
        }
        switch (inputType) {
            case TEXT:
                RelativeLayout.LayoutParams cursorParams = (RelativeLayout.LayoutParams) inputEditText.getLayoutParams();
                cursorParams.width = 5;
                cursorParams.height = LayoutParams.WRAP_CONTENT;
                cursorParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case NUMBER:
                cursorParams = (RelativeLayout.LayoutParams) inputEditText.getLayoutParams();
                cursorParams.width = 5;
                cursorParams.height = LayoutParams.WRAP_CONTENT;
                cursorParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                break;
            default:
                cursorParams = (RelativeLayout.LayoutParams) inputEditText.getLayoutParams();
                cursorParams.width = 5;
                cursorParams.height = LayoutParams.WRAP_CONTENT;
                cursorParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
        }
    }


    /**
     * Sets the maximum length of the text to be entered.
     *
     * @param length
     */
    public void setMaxLength(int length) {
        this.inputEditText.setFilters(this.createLengthFilters(length));
    }

    /**
     * Sets the hint of the text box
     *
     * @param text
     */
    public void setHintText(String text) {
        this.maskedTextView.setHint(text == null ? "" : text);
    }

    /**
     * @param maskChar
     */
    public void setMaskingCharacter(String maskChar) {
        if (null != maskChar) {
            // maskChar must be non-empty when non-null. maskingCharacter is static, so this also
            // changes the character used by initializeSecureText in every instance. It also sets
            // the initial character of transformations created by instances built later.
            maskingCharacter = maskChar.charAt(0);
            fullMaskTransformation.setMaskChar(maskingCharacter);
            keyPressMaskTransformation.setMaskChar(maskingCharacter);
        }
    }

    /**
     * Creates the filter that keeps the typed characters in the encrypted secure value
     * and puts a placeholder character into the edit text instead.
     */

    public InputFilter createMaskFilter() {

        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // start < end means the change inserts something. start == end == 0 is a pure
                // deletion, where dend - dstart characters leave the text.
                if (start < end) {


                    // A replaced range leaves the stored value before the new characters are added.
                    if (dend > dstart) {
                        deleteChars(dend - dstart);
                    }
                    StringBuilder placeholders = new StringBuilder();
                    for (int k = start; k < end; k++) {
                        char c = source.charAt(k);

                        if (inputType == KeyboardType.ALPHANUMERIC) {
                            if (!Character.isLetterOrDigit(c) && !(Character.isSpaceChar(c))) {
                                continue;
                            }
                        }

                        if (inputType == KeyboardType.NUMBER) {
                            if (!Character.isDigit(c)) {
                                continue;
                            }
                        }

                        // secureLength is set to the placeholder count including this insertion,
                        // before the character is stored.
                        int charCount = inputEditText.getText().length() - (dend - dstart) + placeholders.length() + 1;
                        secureLength = charCount;

                        // Each accepted character of source is stored in turn.
                        appendChar(c);
                        placeholders.append('0');
                    }

                    // Each accepted character is replaced with a '0'. The
                    // edit text therefore only ever holds placeholders, and its length tracks the
                    // number of stored characters. The real character goes into secureValue
                    // through appendChar.
                    return placeholders.toString();
                } else if ((start == 0 && end == 0)) {
                    deleteChars(dend - dstart);
                }
                return null;

            }
        };
    }

    private void appendChar(char c) {
        // The plain text is copied into a char array with one free slot at the end. For "abc"
        // the padded array has four slots: 'a', 'b', 'c' and the new character.
        char[] existingChars = MBankEncryptionHelper.decrypt(this.secureValue).toCharArray();
        char[] tempChars = Arrays.copyOf(existingChars, existingChars.length + 1);
        tempChars[tempChars.length - 1] = c;
        CharSequence newInput = CharBuffer.wrap(tempChars, 0, tempChars.length);

        this.secureValue = MBankEncryptionHelper.encrypt(newInput);
        // The temporary plain copies are overwritten once the encrypted value is stored.
        Arrays.fill(tempChars, '0');
        Arrays.fill(existingChars, (char) 0);
    }

    private void deleteChars(int i) {
        String str = MBankEncryptionHelper.decrypt(this.secureValue);
        if (str.length() > 0) {
            // Characters are always removed from the end, not at dstart. With "1234" and i = 2 the
            // result is "12".
            str = str.substring(0, str.length() - i);
            secureLength = str.length();
            char[] tempChars = str.toCharArray();
            CharSequence newInput = CharBuffer.wrap(tempChars, 0, str.length());
            this.secureValue = MBankEncryptionHelper.encrypt(newInput);
            // An emptied value is stored as null, the same state clear() leaves, so getSecureText
            // returns null in both cases.
            if (newInput.length() == 0) {
                this.secureValue = null;
            }
            Arrays.fill(tempChars, (char) 0);
        } else {
            this.secureValue = null;
            secureLength = 0;
        }
    }

    private char[] bytesToChars(byte[] existingChars) {
        // Null or empty input gives an empty array.
        char[] chars = new char[0];
        if (existingChars != null && existingChars.length > 0) {
            chars = new char[existingChars.length];
            for (int j = 0; j < existingChars.length; j++) {
                chars[j] = (char) existingChars[j];
            }
        }
        return chars;
    }

    /**
     * Creates the length filter that the edittext can accept.
     *
     * @param length
     * @return
     */
    public InputFilter[] createLengthFilters(int length) {
        // Order matters here: the LengthFilter runs first and the mask filter receives its output.
        // Once the limit is reached, the LengthFilter yields an empty source. That reaches the
        // mask filter as start == end == 0 with dstart == dend, so deleteChars(0) leaves the
        // stored value as it was.
        return new InputFilter[]{new InputFilter.LengthFilter(length), createMaskFilter()};
    }

    // copies the bytes into a char array with one free slot at the end
    private char[] bytesToPaddedChars(byte[] bytes) {
        // A null array gives a single slot, so the first typed character lands at index 0.
        char[] chars;
        if (bytes != null) {
            chars = new char[bytes.length + 1];
            for (int i = 0; i < bytes.length; i++) {
                chars[i] = (char) bytes[i];
            }
        } else {
            chars = new char[1];
        }
        return chars;
    }

    /**
     * Returns the secure text. This is the cryptic info which is the content of the edittext. In order to
     * set this text back again, one needs to somehow generate the same crypto key.
     *
     * @return The encrypted data.
     */
    public String getSecureText() {
        return this.secureValue;
    }

    /**
     * Returns the plain text which was typed in.
     *
     * @return The plain text that was typed in.
     */
    public String getPlainText() {
        return MBankEncryptionHelper.decrypt(this.secureValue);
    }

    /**
     * Sets the secure value and returns its first characters followed by mask characters.
     *
     * @param finalData
     * @param cryptKey
     * @return
     */
    public StringBuilder initializeSecureText(String finalData, String cryptKey) {
        this.secureValue = finalData;
        ConfigManager.getInstance().setSetting("cryptKey", cryptKey);
        String plain = MBankEncryptionHelper.decrypt(this.secureValue);
        StringBuilder sb = new StringBuilder();
        // Shows at most VISIBLE_PREFIX_LENGTH plain characters followed by FIXED_MASK_LENGTH mask
        // characters, independent of the real length. "123456" gives "123" plus 8 mask characters,
        // 11 in all; "12" gives "12" plus 8.
        int len = VISIBLE_PREFIX_LENGTH;

        if (plain.length() < VISIBLE_PREFIX_LENGTH) {
            len = plain.length();
        }

        for (int i = 0; i < len; i++) {
            sb.append(plain.charAt(i));
        }

        for (int i = 0; i < FIXED_MASK_LENGTH; i++) {
            sb.append(maskingCharacter);
        }
        partiallyMasked = true;
        return sb;
    }

    /**
     * Sets the secure text listener.
     *
     * @param secureTextListener The listener that listens to the secure text events
     */
    public void setSecuretextListener(SecureTextListener secureTextListener) {
        this.secureTextListener = secureTextListener;
    }

    /**
     * Sets whether the typed text is shown masked.
     *
     * @param select
     */
    public void setMasking(boolean select) {
        masking = select;
    }

    private String lastSecureText;

    /**
     * Updates the editable text with the given encrypted token.
     *
     * @param secureText A string that represents the encrypted secure text.
     */
    public void setSecureText(String secureText) {
        // Compares references, not contents. An equal string held in another object still
        // refreshes the view and notifies the listener.
        if (secureText != lastSecureText) {
            this.updatePlainText(secureText);
            refreshMaskedView();
        }
    }

    /**
     * Updates the plain text associated
     *
     * @param secureText The secure token
     */
    private void updatePlainText(String secureText) {
        this.lastSecureText = secureText;
        this.secureValue = secureText;
        if (secureTextListener != null) {
            secureTextListener.onSecureTextChanged(this, MBankEncryptionHelper.decrypt(secureText));
        }
    }

    /**
     * Refreshes the masked TextView with the decrypted text, masked when masking is on.
     */
    private void refreshMaskedView() {
        if (maskedTextView != null) {
            if (masking) {
                applyMask(MBankEncryptionHelper.decrypt(lastSecureText), fullMaskTransformation, maskedTextView);
            } else {
                maskedTextView.setText(MBankEncryptionHelper.decrypt(lastSecureText));
            }
        }
    }

    /**
     * Clears the text
     */
    public void clear() {
        if (this.maskedTextView != null) {
            // Detaching the watcher keeps the reset from calling the listener or starting a mask
            // timer.
            this.inputEditText.removeTextChangedListener(this); // sync with the text updates of the real text box.
            this.maskedTextView.setText("");
            this.inputEditText.setText("");
            this.inputEditText.addTextChangedListener(this);
            if (masking) {
                this.maskedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
            }
            if (dotContainer != null) {
                updateDots(0);
            }
        }

        // secureValue and secureLength are reset whether or not maskedTextView exists.
        this.secureValue = null;
        secureLength = 0;
    }

    /**
     * Returns the length of the displayed text.
     *
     * @return
     */
    public int getTextLength() {
        // Counts displayed characters, not the stored length. After initializeSecureText this is
        // the prefix plus the mask characters.
        return this.maskedTextView.getText().toString().length();
    }

    @Override
    public void setContentDescription(CharSequence contentDescription) {
        this.maskedTextView.setContentDescription(contentDescription);
    }

    public boolean isPartiallyMasked() {
        return partiallyMasked;
    }

    public void setPartiallyMasked(boolean partiallyMasked) {
        this.partiallyMasked = partiallyMasked;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Focus on input edittext on any touch event
        requestMaskedInput(getContext());
        // Returning true consumes every touch on the view and its children. Each touch therefore
        // refocuses the input, shows the keyboard and calls onChanged.
        return true;
    }

    public void setInputType(int inputType) {
        this.inputEditText.setInputType(inputType);
    }

    public void setTextLength(int maxTextLength) {
        this.dotCount = maxTextLength;
    }

    /**
     * Set mask type; STAR or DOT
     *
     * @param type
     */
    public void setMaskType(MaskType type) {
        maskType = type;
        // The dots are built once, using dotCount at that moment, so setTextLength must come
        // before the first setMaskType(DOT). Switching to another type only hides the container.
        if (MaskType.DOT.equals(type) && dotContainer == null) {
            addView(createDotContainer());
        } else if (MaskType.DOT.equals(type)) {
            this.dotContainer.setVisibility(View.VISIBLE);
        } else if (!MaskType.DOT.equals(type)) {
            if (this.dotContainer != null) {
                this.dotContainer.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Create dots for masking input text
     *
     * @return
     */
    private LinearLayout createDotContainer() {
        dotContainer = new LinearLayout(getContext());
        dotContainer.setOrientation(LinearLayout.HORIZONTAL);
        dotContainer.setBackgroundColor(getResources().getColor(AppResources.IdRes2.dotContainerBackground));
        LinearLayout.LayoutParams dotContLp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dotContainer.setLayoutParams(dotContLp);
        dotContainer.setGravity(Gravity.CENTER);
        for (int i = 0; i < dotCount; i++) {
            ImageView dotView = new ImageView(getContext());
            dotView.setBackgroundColor(Color.TRANSPARENT);
            dotView.setImageDrawable(ContextCompat.getDrawable(getContext(), AppResources.Ids.dotEmpty));
            dotView.setPadding(5, 5, 5, 5);
            LinearLayout.LayoutParams dotLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            dotView.setLayoutParams(dotLp);
            dotContainer.addView(dotView);
        }
        return dotContainer;
    }

    /**
     * Update dots with given filled count
     *
     * @param filledCount
     */
    private void updateDots(int filledCount) {
        int dotId;
        // Children exist only for the dotCount that was current when createDotContainer ran. A
        // larger dotCount set later through setTextLength makes getChildAt return null here.
        for (int i = 0; i < dotCount; i++) {
            ImageView dotView = (ImageView) dotContainer.getChildAt(i);

            dotId = i < filledCount ? AppResources.Ids.dotFilled : AppResources.Ids.dotEmpty;
            dotView.setImageDrawable(ContextCompat.getDrawable(getContext(), dotId));
        }
    }

    /**
     * Apply mask for text view
     *
     * @param textToDecrypt
     * @param transformation
     * @param maskedText
     */
    private void applyMask(String textToDecrypt, MaskedPasswordTransformation transformation, TextView maskedText) {
        // Copies the transformed characters into a plain String, so the view receives a String
        // rather than the CharSequence the transformation returns.
        CharSequence transformed = transformation.getTransformation(textToDecrypt, null);
        String str = "";
        for (int i = 0; i < transformed.length(); i++) {
            str += transformed.charAt(i);
        }
        if (maskedText != null) {
            maskedText.setText(str);
        }
    }

}
