package com.jalnenix.common.social.sharing;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Content offered to the system share sheet.
 */
public interface Shareable {

    String getText();

    String getDialogTitle();

    String getUrl();

    Bitmap getImage();

    Uri getImageUri();
}
