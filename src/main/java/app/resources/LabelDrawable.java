/*
 * Draws the base drawable, then a fixed text label on top.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;

public class LabelDrawable extends BaseDrawable {
  private String label;

  public LabelDrawable(Context context, String label, int color) {
    super(context, color);
    // The negated attribute makes this background apply whenever the view is not pressed.
    addState(
        new int[] {
          -android.R.attr.state_pressed
        },
        context.getResources().getDrawable(AppResources.Ids.labelBackground));
    this.label = label;
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);

    // Save and restore keep canvas changes made by drawText from affecting later drawing.
    canvas.save();
    drawText(canvas, label);
    canvas.restore();
  }
}
