package com.priverio.capture.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The capture tips screens opened from the camera; closing one goes back to the camera. */
public abstract class BaseInfoActivity extends AppCompatActivity {
}
