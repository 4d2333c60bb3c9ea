package com.priverio.capture.config;

/** How many sections a long receipt may be captured in. */
public interface AddSectionConfig {
    int getAddSectionLimit();
}
