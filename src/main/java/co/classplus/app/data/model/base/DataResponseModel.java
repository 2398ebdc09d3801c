package co.classplus.app.data.model.base;

import com.google.gson.annotations.SerializedName;

/** The server's usual answer: the requested data under "data". */
public class DataResponseModel<T> {
    /**
     * Gson leaves this null when the JSON has no "data" key.
     */
    @SerializedName("data")
    public T data;

    public T getData() { return data; }
}
