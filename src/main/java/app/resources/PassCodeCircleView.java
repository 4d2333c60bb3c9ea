/*
 * Draws a row of four passcode circles from the width and height passed in, not from measured
 * size. Circles up to the entered length are filled, and the rest are outlined.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

public class PassCodeCircleView extends View {


    private final Context context;
    private final int width, height;
    private final int circleCount = 4;
    private int circleRadius = 30;
    private int inactiveColor = Color.GRAY;
    private int activeColor = Color.WHITE;
    private String passCode;
    private Paint paint;
    public PassCodeCircleView(Context context, int width, int height) {
        super(context);
        this.context = context;
        this.width = width;
        this.height = height;
    }

    /**
     * Must be called before the first draw, since onDraw reads the code's length.
     */
    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.v("CircleView", "ondraw called"+height/12);
        Paint paint = new Paint();
        // Centres start 200 px left of mid-width and step 100 px; with width 1080 they fall at
        // 340, 440, 540 and 640.
        int startX = (width / 2)-200;
        int circleY = height / 24;
        for (int i=0; i< circleCount;i++){

           // With "12" set, circles 0 and 1 are filled and 2 and 3 are outlined; a four-character
           // code fills all four.
           if(i< passCode.length() || passCode.length()==4) {
               paint.setColor(Color.GRAY);
           }else{
               paint.setColor(android.graphics.Color.GRAY);
               paint.setAlpha(255);
               paint.setStrokeWidth(2f);
               // The one paint is reused, so once switched to stroke it stays so for the later
               // circles, which are also past the code's length.
               paint.setStyle(Paint.Style.STROKE);

           }
            canvas.drawCircle(startX, circleY, 20, paint);
            startX+=100;
        }
    }

}
