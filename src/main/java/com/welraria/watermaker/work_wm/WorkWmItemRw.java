package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.base.BaseWmItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 水印项的读写: the items' writeObject/readObject hand over here. An item's own fields travel in
 * their default serialized form. The code is already part of BaseWmItem's fields, which are read
 * before the item's readObject runs, so the form is the same for every code.
 */
public class WorkWmItemRw {

    public static void writeValue(ObjectOutputStream out, BaseWmItem item, int code) throws IOException {
        out.defaultWriteObject();
    }

    public static void readValue(ObjectInputStream in, BaseWmItem item, int code) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
    }
}
