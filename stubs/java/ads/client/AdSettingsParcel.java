// Stand-in for the mobile ads SDK's ad settings parcel sent with code 14 of IMobileAdsSettingManager.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSettingsParcel implements Parcelable {

    public final String name;
    public final int value;

    public AdSettingsParcel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(value);
    }

    public static final Parcelable.Creator<AdSettingsParcel> CREATOR = new Parcelable.Creator<AdSettingsParcel>() {
        @Override
        public AdSettingsParcel createFromParcel(Parcel source) {
            String name = source.readString();
            int value = source.readInt();
            return new AdSettingsParcel(name, value);
        }

        @Override
        public AdSettingsParcel[] newArray(int size) {
            return new AdSettingsParcel[size];
        }
    };
}
