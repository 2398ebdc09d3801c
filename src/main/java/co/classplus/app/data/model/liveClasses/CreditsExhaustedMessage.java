package co.classplus.app.data.model.liveClasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/** The warning a live card shows when the organisation's live-class credits are used up. */
public class CreditsExhaustedMessage implements Parcelable {
    @SerializedName("text")
    public String text;
    @SerializedName("textColor")
    public String textColor;

    public static final Creator<CreditsExhaustedMessage> CREATOR = new Creator<CreditsExhaustedMessage>() {
        @Override
        public CreditsExhaustedMessage createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), CreditsExhaustedMessage.class);
        }

        @Override
        public CreditsExhaustedMessage[] newArray(int size) {
            return new CreditsExhaustedMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }
}
