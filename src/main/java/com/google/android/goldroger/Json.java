package com.google.android.goldroger;

import com.google.android.goldroger.ui.Channel;
import com.google.android.goldroger.ui.ListItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Json {
    /**
     * A null jsonString throws before any parsing happens.
     */
    public final List<ListItem> fromJson(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        /*
        Creo una variable con una lista (canales),
        muestro por consola el nombre del primer canal
        y devuelvo su lista
         */
        List<Channel> channels = Channel.Companion.fromJson(jsonString);
        // An empty channel list makes get(0) throw IndexOutOfBoundsException, and any channels
        // after the first are ignored.
        Channel canalSeleccionado = channels.get(0);

        System.out.println(canalSeleccionado.getName());

        return canalSeleccionado.getLista();
    }
}
