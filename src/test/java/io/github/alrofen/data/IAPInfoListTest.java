/*
 * Writes an IAPInfoList into a Parcel and rebuilds it through CREATOR, checking that two elements
 * come back as IAPInfo and that a list built from null reads back empty.
 */
package io.github.alrofen.data;

import static org.junit.Assert.*;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IAPInfoListTest {
    private static IAPInfoList roundTrip(IAPInfoList list) {
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        return IAPInfoList.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void parcelRoundTrip() {
        List<IAPInfo> back = roundTrip(new IAPInfoList(List.of(new IAPInfo(), new IAPInfo()))).getIapInfoList();
        assertEquals(2, back.size());
        assertTrue(back.get(0) instanceof IAPInfo && back.get(1) instanceof IAPInfo);
        assertEquals("IAPInfoList{iapInfoList=[]}", roundTrip(new IAPInfoList(null)).toString());
    }
}
