/*
 * A labelled e-mail entry field: a RelativeLayout that inflates a label and an EditText, reads its
 * label text and top-border flag from XML attributes, and can draw a line along its top edge.
 * Keyboard Next/Done actions and text changes are reported to an optional EmailListener. Because
 * that listener may be null, each call to it is guarded.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmailInputView extends RelativeLayout implements TextWatcher {
  /**
   * onEmailChanged can fire on every edit as well as on Next or Done, so implementations should
   * tolerate repeated calls.
   */
  public interface EmailListener {
   public void onEmailChanged();
   public void onInputTapped();
  }

  private boolean topBorderEnabled;
  private final TextView label;
  private EditText input;
  private EmailListener emailListener;
  /**
   * Hint captured right after construction, so setDefaultHint can restore it later.
   */
  private String defaultHint;

  public EmailInputView(Context context) {
    this(context, null);
  }

  public EmailInputView(Context context, AttributeSet attrs) {
    super(context, attrs);
    final TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds20.Codes.styleableAttrs);
    final String labelText = Lang.getValueOr(typedArray.getString(ResourceIds20.Codes.attrIndex004), typedArray.getString(ResourceIds20.Codes.attrIndex005));

    setTopBorderEnabled(typedArray.getBoolean(ResourceIds20.Codes.attrIndex001, false));

    typedArray.recycle();

    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds20.LayoutGroup.inputLayout, this, true);

    label = (TextView) findViewById(ResourceIds20.ViewIds.label);
    input = (EditText) findViewById(ResourceIds20.ViewIds.input);

    setLabelText(labelText);

    input.setText("");
    input.setHint(Lang.getValueOr("lang.core.label.depositsHintEmail" , "example@example.com"));
    defaultHint = input.getHint().toString();

    // Listeners are attached after setText(""), so that initial clear never reaches the
    // TextWatcher.
    input.setOnEditorActionListener(new EmailEditorActionListener(this));
     input.setOnTouchListener(new HandlerTouchListener(this));
    input.addTextChangedListener(this);
  }

  /**
   * Next and Done count as an email change; returning false keeps the keyboard's default handling,
   * such as moving focus.
   */
  final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_NEXT ||
        actionId == EditorInfo.IME_ACTION_DONE) {
        if (emailListener != null)
            emailListener.onEmailChanged();
    }
    return false;
  }

    /**
     * Returns false so the EditText still handles the touch itself.
     */
    final boolean onInputTouch(View view, MotionEvent event) {
        if (emailListener != null)
            emailListener.onInputTapped();
        return false;
    }

  public void setTopBorderEnabled(boolean enabled) {
    this.topBorderEnabled = enabled;
    updateBorderVisibility();
    invalidate();
  }

  public String getDefaultHint()
  {
      return defaultHint;
  }

  /**
   * Restores the captured hint only while the input is empty and the hint is non-empty.
   */
  public void setDefaultHint()
  {
      if (input!= null && input.getText().toString().length() == 0)
      {
          if (defaultHint != null && defaultHint.length() > 0)
              input.setHint(defaultHint);
      }
  }

  protected void updateBorderVisibility() {
    // With the border off, willNotDraw is set, so onDraw is skipped and no line is drawn.
    setWillNotDraw(!topBorderEnabled);
  }

  public void setLabelText(CharSequence labelText) {
    if (label == null) {
      return;
    }
    // Null or zero-length text hides the label with GONE, so it takes no layout space.
    final int visibility = labelText == null || labelText.length() == 0 ? GONE : VISIBLE;
    label.setText(labelText);
    label.setVisibility(visibility);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The line spans the measured width plus one pixel at y 0.3; part of the 4-pixel stroke
    // centred there lies above the top edge.
    final int right = getMeasuredWidth();

    Paint p = new Paint();
    p.setAntiAlias(true);
    p.setStrokeWidth(4);
    p.setColor(getResources().getColor(ResourceIds20.IdRes2.borderColor));

    if (topBorderEnabled) {
      canvas.drawLine(0, .3F, right + 1, .3F, p);
    }
  }

  public void setValueText(int id) {
    setValueText(Lang.getValue(getResources().getString(id)));
  }

  public void setValueText(String value) {
    if (input == null) {
      return;
    }
    // Null or whitespace-only values hide the input; for example "  " is still set as text, but
    // the field becomes GONE.
    final int visibility = value == null || value.trim().length() == 0 ? GONE : VISIBLE;
    input.setText(value);
    Editable etext = input.getText();
    int position = input.length();
    // Moves the cursor to the end of the new text; after a 12-character address the cursor sits at
    // 12.
    Selection.setSelection(etext, position);
    input.setVisibility(visibility);
  }

  public String getValueText() {
    return input.getText().toString();
  }

  public EmailListener getEmailListener() {
    return emailListener;
  }

  public void setEmailListener(EmailListener emailListener) {
    this.emailListener = emailListener;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable editable) {
    if (emailListener != null) {
      emailListener.onEmailChanged();
    }
  }

  public void clearInputFocus() {
    input.clearFocus();
  }

  public void requestInputFocus() {
    input.requestFocus();
  }

  /**
   * Focus is requested before the input method is asked to show the keyboard, and then a tap is
   * reported as if the user had touched the field.
   */
  public void focusAndShowKeyboard() {
    input.requestFocus();
    final InputMethodManager imm = (InputMethodManager)input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(input, 0);
     if (emailListener != null)
         emailListener.onInputTapped();
  }
}
