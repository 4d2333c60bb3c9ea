package com.priverio.detector.detectors;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.priverio.detector.listeners.OnGraphicDetectedListener;
import com.priverio.graphic.engine.GraphicEngine;
import com.priverio.graphic.graphics.OcrTextGraphic;
import com.priverio.imageengine.OcrText;
import com.priverio.imageengine.engines.OcrTextDetectorEngine;

import app.resources.ClassInfo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ClassInfo(
   payload = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0012\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b&\u0018\u00002\u00020\u0001:\u0001*B\u000f\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J+\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H$\u00a2\u0006\u0002\u0010\u0012J\u0018\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\bH\u0017J \u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00102\u0006\u0010\u001b\u001a\u00020\u0010H\u0017J,\u0010\u001c\u001a\u00020\u00142\b\u0010\u0018\u001a\u0004\u0018\u00010\u00192\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u001a\u001a\u00020\u00102\u0006\u0010\u001b\u001a\u00020\u0010H\u0016J\u0010\u0010\u001d\u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\bH\u0016J\b\u0010\u001f\u001a\u00020 H$J(\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$2\u0006\u0010\u001a\u001a\u00020\u00102\u0006\u0010\u001b\u001a\u00020\u00102\u0006\u0010%\u001a\u00020\u000eH\u0002J\u0010\u0010&\u001a\u00020\u00142\u0006\u0010'\u001a\u00020\u0006H\u0016J\u0010\u0010(\u001a\u00020\u00142\u0006\u0010)\u001a\u00020\bH\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006+",
   version = {1, 0, 2},
   abiVersion = {1, 1, 9},
   kind = 1,
   names = {"Lcom/priverio/detector/detectors/OcrTextDetector;", "Lcom/priverio/detector/detectors/ImageDetector;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "mCallback", "Lcom/priverio/detector/listeners/OnGraphicDetectedListener;", "mIsDebugEnabled", "", "mShouldDraw", "createDebugString", "", "", "frameRate", "", "width", "", "height", "(JII)[Ljava/lang/String;", "detect", "", "bitmap", "Landroid/graphics/Bitmap;", "isRotated", "data", "", "imageWidth", "imageHeight", "detectAsync", "enableDebug", "isEnable", "getEngine", "Lcom/priverio/imageengine/engines/OcrTextDetectorEngine;", "processResult", "Lcom/priverio/graphic/engine/GraphicEngine$Graphic;", "result", "Lcom/priverio/imageengine/OcrText;", "elapsedTime", "setGraphicDetectedCallback", "listener", "setShouldDraw", "shouldDraw", "AsyncDetectOcrText", "sensibill-detector_release"}
)
public abstract class OcrTextDetector implements ImageDetector {
   private OnGraphicDetectedListener mCallback;
   private boolean mShouldDraw;
   private boolean mIsDebugEnabled;

   @NonNull
   protected abstract OcrTextDetectorEngine getEngine();

   @NonNull
   protected abstract String[] createDebugString(long frameRate, int width, int height);

   public OcrTextDetector(@NonNull Context context) {
      this.mIsDebugEnabled = true;
      this.mShouldDraw = true;
   }

   @Override
   public void setGraphicDetectedCallback(@NonNull OnGraphicDetectedListener listener) {
      this.mCallback = listener;
   }

   @Override
   public void setShouldDraw(boolean shouldDraw) {
      this.mShouldDraw = shouldDraw;
   }

   @Override
   public void enableDebug(boolean isEnable) {
      this.mIsDebugEnabled = isEnable;
   }

   @Override
   public synchronized void detect(@NonNull byte[] data, int width, int height) {
      if (this.getEngine().isOperational()) {
         long startTimeMillis = System.currentTimeMillis();
         OcrText engineResult = this.getEngine().detectText(data, width, height);
         long elapsedTime = System.currentTimeMillis() - startTimeMillis;
         this.mCallback.onGraphicDetected(this.processResult(engineResult, width, height, elapsedTime));
      }

   }

   @Override
   public synchronized void detect(@NonNull Bitmap bitmap, boolean isRotated) {
      if (this.getEngine().isOperational()) {
         long startTimeMillis = System.currentTimeMillis();
         OcrText engineResult = this.getEngine().detectText(bitmap, isRotated);
         long elapsedTime = System.currentTimeMillis() - startTimeMillis;
         this.mCallback.onGraphicDetected(this.processResult(engineResult, bitmap.getWidth(), bitmap.getHeight(), elapsedTime));
      }

   }

   private final GraphicEngine.Graphic processResult(OcrText result, int width, int height, long elapsedTime) {
      GraphicEngine.Graphic graphic = new OcrTextGraphic();
      if (result.isValid()) {
         graphic = new OcrTextGraphic(result.getTextMap(), new int[]{width, height}, this.mShouldDraw);
      }

      if (this.mIsDebugEnabled) {
         graphic.setDebugString(this.createDebugString(elapsedTime, width, height));
      }

      return graphic;
   }

   @Override
   public void detectAsync(@Nullable byte[] data, @Nullable Bitmap bitmap, int width, int height) {
      if (this.getEngine().isOperational() && bitmap != null) {
         (new OcrTextDetector.AsyncDetectOcrText(this.getEngine(), this.mCallback)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{bitmap});
      }

   }

   @ClassInfo(
      payload = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0002\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001B\u0019\b\0\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ!\u0010\n\u001a\u00020\u00042\u0012\u0010\u000b\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\f\"\u00020\u0002H\u0014\u00a2\u0006\u0002\u0010\rJ\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0004H\u0014R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011",
      version = {1, 0, 2},
      abiVersion = {1, 1, 9},
      kind = 1,
      names = {"Lcom/priverio/detector/detectors/OcrTextDetector$AsyncDetectOcrText;", "Landroid/os/AsyncTask;", "Landroid/graphics/Bitmap;", "Ljava/lang/Void;", "Lcom/priverio/graphic/engine/GraphicEngine$Graphic;", "mTextEngine", "Lcom/priverio/imageengine/engines/OcrTextDetectorEngine;", "mCallback", "Lcom/priverio/detector/listeners/OnGraphicDetectedListener;", "(Lcom/priverio/imageengine/engines/OcrTextDetectorEngine;Lcom/priverio/detector/listeners/OnGraphicDetectedListener;)V", "doInBackground", "bitmaps", "", "([Landroid/graphics/Bitmap;)Lcom/priverio/graphic/engine/GraphicEngine$Graphic;", "onPostExecute", "", "graphic", "sensibill-detector_release"}
   )
   static final class AsyncDetectOcrText extends AsyncTask<Bitmap, Void, GraphicEngine.Graphic> {
      private final OcrTextDetectorEngine mTextEngine;
      private final OnGraphicDetectedListener mCallback;

      @Override
      @NonNull
      protected GraphicEngine.Graphic doInBackground(@NonNull Bitmap... bitmaps) {
         GraphicEngine.Graphic graphic = new OcrTextGraphic();
         if (this.mTextEngine.isOperational()) {
            OcrText ocrText = this.mTextEngine.detectText(bitmaps[0], false);
            if (ocrText.isValid()) {
               graphic = new OcrTextGraphic(ocrText.getTextMap(), new int[]{bitmaps[0].getWidth(), bitmaps[0].getHeight()}, true);
            }
         }

         return graphic;
      }

      @Override
      protected void onPostExecute(@NonNull GraphicEngine.Graphic graphic) {
         super.onPostExecute(graphic);
         if (this.mCallback != null) {
            this.mCallback.onGraphicDetected(graphic);
         }

      }

      public AsyncDetectOcrText(@NonNull OcrTextDetectorEngine mTextEngine, @Nullable OnGraphicDetectedListener mCallback) {
         this.mTextEngine = mTextEngine;
         this.mCallback = mCallback;
      }
   }
}
