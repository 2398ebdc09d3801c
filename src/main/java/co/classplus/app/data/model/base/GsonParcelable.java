/*
 * Lets a model cross an Android Parcel as one JSON string: writeToParcel writes the object through
 * Gson, and the Creator from creator reads that string back into the class it was given.
 */
package co.classplus.app.data.model.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.lang.reflect.Array;

/** A model that parcels itself as its Gson JSON; each subclass declares CREATOR = creator(X.class). */
public abstract class GsonParcelable implements Parcelable {

    public static <T> Creator<T> creator(Class<T> type) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return new Gson().fromJson(in.readString(), type);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                // Array.newInstance makes a real array of type, so the unchecked cast holds at run
                // time.
                return (T[]) Array.newInstance(type, size);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }
}
