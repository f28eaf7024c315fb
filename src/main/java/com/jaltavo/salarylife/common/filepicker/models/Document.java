/*
 * Parcelable record of one document's MediaStore id, display name, path, MIME type and size text,
 * with all fields set once. writeToParcel and the Parcel constructor must handle fields in the
 * same order, a long id then four strings, or values shift into the wrong fields.
 */
package com.jaltavo.salarylife.common.filepicker.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 选择的文档：名称、路径、类型和大小（字节数的字符串）
 */
public class Document implements Parcelable {

    private final long id;
    private final String name;
    private final String path;
    private final String mimeType;
    /**
     * Byte count as decimal text.
     */
    private final String size;

    public Document(long id, String name, String path, String mimeType, String size) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
    }

    protected Document(Parcel in) {
        id = in.readLong();
        name = in.readString();
        path = in.readString();
        mimeType = in.readString();
        size = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeString(size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android needs CREATOR to rebuild Document objects from a Parcel, for example the list put in
     * the result intent.
     */
    public static final Creator<Document> CREATOR = new Creator<Document>() {
        @Override
        public Document createFromParcel(Parcel in) {
            return new Document(in);
        }

        @Override
        public Document[] newArray(int size) {
            return new Document[size];
        }
    };
}
