/*
 * Runs a bounds engine over a camera frame or a bitmap and passes the found outline to the
 * registered listener as a BoundingBoxGraphic. The two synchronous detect methods time the engine
 * call, wrap its box in a graphic and add debug lines when debug is on. detectAsync sends the same
 * work to the AsyncTask thread pool and delivers the graphic in onPostExecute. Subclasses supply
 * the engine and the debug text. The synchronized detect calls keep one detector from running two
 * synchronous detections at once.
 */
package com.priverio.detector.detectors;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.priverio.detector.listeners.OnGraphicDetectedListener;
import com.priverio.graphic.engine.GraphicEngine;
import com.priverio.graphic.graphics.BoundingBoxGraphic;
import com.priverio.imageengine.BoundingBox;
import com.priverio.imageengine.engines.BoundsDetectorEngine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the document outline in pictures or preview frames through a bounds engine and hands it
 * on as a {@link BoundingBoxGraphic}.
 */
public abstract class BoundsDetector implements ImageDetector {
   /**
    * The synchronous detect methods call this without a null check, so setGraphicDetectedCallback
    * must come first.
    */
   private OnGraphicDetectedListener mCallback;
   private boolean mIsDebugEnabled;

   @NonNull
   protected abstract BoundsDetectorEngine getEngine();

   @NonNull
   protected abstract String[] createDebugString(long frameRate, int width, int height);

   public BoundsDetector(@NonNull Context context) {
      this.mIsDebugEnabled = false;
   }

   @Override
   public void setGraphicDetectedCallback(@NonNull OnGraphicDetectedListener listener) {
      this.mCallback = listener;
   }

   @Override
   public void setShouldDraw(boolean shouldDraw) {
   }

   @Override
   public void enableDebug(boolean isEnable) {
      this.mIsDebugEnabled = isEnable;
   }

   @Override
   public synchronized void detect(@NonNull byte[] data, int width, int height) {
      if (this.getEngine().isOperational()) {
         long startTimeMillis = System.currentTimeMillis();
         BoundingBox box = this.getEngine().detectBounds(data, width, height);
         // The elapsed time covers only the engine call and is in milliseconds.
         this.mCallback.onGraphicDetected(this.processResult(box, width, height, System.currentTimeMillis() - startTimeMillis));
      }
   }

   @Override
   public synchronized void detect(@NonNull Bitmap bitmap, boolean isRotated) {
      if (this.getEngine().isOperational()) {
         long startTimeMillis = System.currentTimeMillis();
         BoundingBox box = this.getEngine().detectBounds(bitmap, isRotated);
         this.mCallback.onGraphicDetected(this.processResult(box, bitmap.getWidth(), bitmap.getHeight(), System.currentTimeMillis() - startTimeMillis));
      }
   }

   private GraphicEngine.Graphic processResult(BoundingBox box, int width, int height, long elapsedTime) {
      GraphicEngine.Graphic graphic = new BoundingBoxGraphic(box.getImagePoints(), box.getImageSize());
      if (this.mIsDebugEnabled) {
         // Only the synchronous path adds debug lines; AsyncDetectBounds builds its graphic
         // without them.
         graphic.setDebugString(this.createDebugString(elapsedTime, width, height));
      }
      return graphic;
   }

   @Override
   public void detectAsync(@Nullable byte[] data, @Nullable Bitmap bitmap, int width, int height) {
      // At least one input is needed; the bitmap travels as the execute argument, which is why
      // doInBackground reads bitmaps[0].
      if (this.getEngine().isOperational() && (bitmap != null || data != null)) {
         (new AsyncDetectBounds(this.getEngine(), this.mCallback, data, width, height)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bitmap);
      }
   }

   /**
    * The task is static and takes the callback at creation, so a later setGraphicDetectedCallback
    * does not reach a task already started.
    */
   static final class AsyncDetectBounds extends AsyncTask<Bitmap, Void, GraphicEngine.Graphic> {
      private final BoundsDetectorEngine mEngine;
      private final OnGraphicDetectedListener mCallback;
      private final byte[] mData;
      private final int mWidth;
      private final int mHeight;

      // the frame's bytes are read when no bitmap is given
      AsyncDetectBounds(@NonNull BoundsDetectorEngine engine, @Nullable OnGraphicDetectedListener callback,
            @Nullable byte[] data, int width, int height) {
         this.mEngine = engine;
         this.mCallback = callback;
         this.mData = data;
         this.mWidth = width;
         this.mHeight = height;
      }

      @Override
      protected GraphicEngine.Graphic doInBackground(Bitmap... bitmaps) {
         // When both inputs are given, the bitmap wins and is always treated as not rotated.
         BoundingBox box = bitmaps[0] != null ? this.mEngine.detectBounds(bitmaps[0], false)
               : this.mEngine.detectBounds(this.mData, this.mWidth, this.mHeight);
         return new BoundingBoxGraphic(box.getImagePoints(), box.getImageSize());
      }

      @Override
      protected void onPostExecute(GraphicEngine.Graphic graphic) {
         if (this.mCallback != null) {
            this.mCallback.onGraphicDetected(graphic);
         }
      }
   }
}
