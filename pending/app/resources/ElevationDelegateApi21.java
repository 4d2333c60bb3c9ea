/*
 * Implements the card delegate for API 21 and up, where the shadow comes from the platform's view
 * elevation rather than drawn padding. initialize must run first, because it installs the
 * CardBackgroundDrawable that every other method reaches through getCardDelegate for radius, color
 * and the stored maximum elevation. setMaxElevation stores that value on the drawable and
 * recomputes the holder's shadow padding, and the refresh methods re-run it with the current
 * value.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class ElevationDelegateApi21 implements CardViewDelegate {

  @Override
  public void onInit() {}

  @Override
  public void initialize(CardHolder cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
    final CardBackgroundDrawable cardBackground = new CardBackgroundDrawable(backgroundColor, radius);
    cardView.setCardBackground(cardBackground);
    View view = cardView.getCardView();
    // Clips the card's content to its outline, so children follow the rounded background's
    // corners.
    view.setClipToOutline(true);
    view.setElevation(elevation);

    setMaxElevation(cardView, maxElevation);
  }

  @Override
  public void setRadius(CardHolder cardView, float radius) {
    getCardDelegate(cardView).setRadius(radius);
  }

  @Override
  public void setMaxElevation(CardHolder cardView, float maxElevation) {
    // The maximum elevation is kept as the drawable's padding, together with the compat-padding
    // and corner-overlap flags, and getMaxElevation reads it back from there.
    getCardDelegate(cardView).setPadding(maxElevation, cardView.getUseCompatPadding(), cardView.getPreventCornerOverlap());
    updatePadding(cardView);
  }

  @Override
  public float getRadius(CardHolder cardView) {
    return getCardDelegate(cardView).getRadius();
  }

  @Override
  public float getMinWidth(CardHolder cardView) {
    // Twice the corner radius, e.g. 4f gives a minimum of 8f.
    return getRadius(cardView) * 2;
  }

  @Override
  public float getMinHeight(CardHolder cardView) {
    // Same rule as getMinWidth: twice the radius.
    return getRadius(cardView) * 2;
  }

  @Override
  public float getMaxElevation(CardHolder cardView) {
    return getCardDelegate(cardView).getPadding();
  }

  @Override
  public void setElevation(CardHolder cardView, float elevation) {
    cardView.getCardView().setElevation(elevation);
  }

  @Override
  public float getElevation(CardHolder cardView) {
    return cardView.getCardView().getElevation();
  }

  @Override
  public void updatePadding(CardHolder cardView) {
    // Without compat padding the holder reserves no shadow room, so all four insets are zero.
    if (!cardView.getUseCompatPadding()) {
      cardView.setShadowPadding(0, 0, 0, 0);
      return;
    }

    float radius = getRadius(cardView);
    float elevation = getMaxElevation(cardView);
    // Rounded up to whole pixels, e.g. a computed 3.2 becomes 4.
    final int hPadding = (int) Math.ceil(RoundRectDrawable.calculateHorizontalPadding(radius, elevation, cardView.getPreventCornerOverlap()));
    final int vPadding = (int) Math.ceil(RoundRectDrawable.calculateVerticalPadding(radius, elevation, cardView.getPreventCornerOverlap()));
    cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
  }

  @Override
  public void refreshCornerRadius(CardHolder cardView) {
    // Re-applies the stored maximum elevation so the drawable and padding pick up a changed radius
    // or changed flags.
    setMaxElevation(cardView, getMaxElevation(cardView));
  }

  @Override
  public void refreshElevation(CardHolder cardView) {
    setMaxElevation(cardView, getMaxElevation(cardView));
  }

  @Override
  public void setBackgroundColor(CardHolder cardView, @Nullable ColorStateList color) {
    getCardDelegate(cardView).setColor(color);
  }

  @Override
  public ColorStateList getBackgroundColor(CardHolder cardView) {
    return getCardDelegate(cardView).getColor();
  }

  /**
   * Casts the holder's background, so a ClassCastException follows if initialize has not installed
   * a CardBackgroundDrawable.
   */
  private CardBackgroundDrawable getCardDelegate(CardHolder amsImageCardView) {
    return (CardBackgroundDrawable) amsImageCardView.getCardBackground();
  }
}
