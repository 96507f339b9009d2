/*
 * Rebuilds a MediaMetadata from a SafeParcel-encoded Parcel. Within the bounds given by the object
 * header, it reads field 2 as a list of WebImage, field 3 as a Bundle and field 4 as an int, then
 * constructs the metadata from them. Fields that are missing stay null or 0.
 */
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o1_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intField4 = 0;
        Bundle bundle = null;
        ArrayList images = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                images = SafeParcelReader.createTypedList(parcel, header, WebImage.CREATOR);
            } else if (fieldId == 3) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId != 4) {
                // Any id other than 2, 3 or 4 is skipped by its length; id 4 falls through to the
                // last branch.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intField4 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws unless the cursor ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MediaMetadata(images, bundle, intField4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MediaMetadata[size];
    }
}
