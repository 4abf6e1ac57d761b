/*
 * Wraps a nullable list of IAPInfo so it can be passed through an Android Parcel: writeToParcel
 * writes the list, and CREATOR rebuilds an instance through the private constructor.
 */
package io.github.alrofen.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class IAPInfoList implements Parcelable {
    @Nullable
    private final List<IAPInfo> iapInfoList;

    public IAPInfoList(@Nullable List<IAPInfo> iapInfoList) {
        this.iapInfoList = iapInfoList;
    }

    /**
     * Unlike the public constructor, this one always yields a non-null list, filled from the
     * parcel in the order writeToParcel wrote it.
     */
    private IAPInfoList(@NonNull Parcel in) {
        iapInfoList = new ArrayList<>();
        // The IAPInfo class loader lets readList recreate each parcelled element.
        in.readList(iapInfoList, IAPInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(iapInfoList);
    }

    public static final Creator<IAPInfoList> CREATOR = new Creator<IAPInfoList>() {
        @Override
        public IAPInfoList createFromParcel(Parcel source) {
            return new IAPInfoList(source);
        }

        @Override
        public IAPInfoList[] newArray(int size) {
            return new IAPInfoList[size];
        }
    };

    @Nullable
    public List<IAPInfo> getIapInfoList() {
        // Can be null only on instances built with the public constructor.
        return iapInfoList;
    }

    @Override
    public String toString() {
        return "IAPInfoList{" +
                "iapInfoList=" + iapInfoList +
                '}';
    }
}
