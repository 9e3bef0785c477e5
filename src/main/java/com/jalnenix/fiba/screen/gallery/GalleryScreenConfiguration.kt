/*
 * Holds the gallery id and image index that a gallery screen opens with, and converts them to and
 * from a URI and a Parcel. applyParams writes the id and a 1-based image number as path segments,
 * and create reads them back into a 0-based index. writeToParcel and CREATOR must keep the same
 * field order, string before int.
 */
package com.jalnenix.fiba.screen.gallery

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

data class GalleryScreenConfiguration(
   val galleryId: String,
   val currentImageIndex: Int = 0
) : FibaConfiguration, Parcelable {

   /**
    * Returns AUTHORITY, the URI authority used for gallery screens.
    */
   override val authority: String
      get() = AUTHORITY

   // The image index in the URI is 1-based
   override fun applyParams(builder: Uri.Builder): Uri.Builder = with(builder) {
      appendPath(galleryId)
      // Index 2 is written as the segment "3".
      appendPath((currentImageIndex + 1).toString())
   }

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The order must match createFromParcel, which reads the id first.
      parcel.writeString(galleryId)
      parcel.writeInt(currentImageIndex)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object {
      internal const val AUTHORITY = "photogallery"

      internal const val ANALYTICS_SCREEN_NAME_PREFIX = "Gallery - "

      @JvmField
      val CREATOR = object : Parcelable.Creator<GalleryScreenConfiguration> {

         // The !! throws if the parcel holds a null string in place of the id.
         override fun createFromParcel(parcel: Parcel) = GalleryScreenConfiguration(
            parcel.readString()!!,
            parcel.readInt()
         )

         override fun newArray(size: Int): Array<GalleryScreenConfiguration?> = arrayOfNulls(size)
      }

      /**
       * An empty path throws on pathSegments[0]. A missing or non-numeric second segment gives 0,
       * "3" gives 2, and "0" or less gives 0.
       */
      fun create(uri: Uri): GalleryScreenConfiguration {
         val pathSegments = uri.pathSegments
         return GalleryScreenConfiguration(
            galleryId = pathSegments[0],
            currentImageIndex = pathSegments.getOrNull(1)?.toIntOrNull()?.let { it.coerceAtLeast(1) - 1 } ?: 0
         )
      }
   }
}
