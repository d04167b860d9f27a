/*
 * Parses each command-line argument as JSON into a fresh TachikomaPlayEndInfo using the holder
 * registered for that class, then prints playEndType and the holder's JSON output. For example,
 * {"playEndType":3} prints 3 and an object holding that key. Finally it prints the registry size.
 */
import com.kwad.components.core.webview.tachikoma.bridge.playend.TachikomaPlayEndInfo;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.holder.registry.HolderRegistry;

import org.json.JSONObject;

/** Reads each JSON argument into a TachikomaPlayEndInfo through the registry and writes it back. */
public class Example {
    public static void main(String[] args) {
        JsonParser holder = HolderRegistry.getHolder(TachikomaPlayEndInfo.class);
        for (String arg : args) {
            TachikomaPlayEndInfo info = new TachikomaPlayEndInfo();
            holder.parseJson(info, new JSONObject(arg));
            System.out.println(info.playEndType + " " + holder.toJson(info, null));
        }
        System.out.println(HolderRegistry.getHolders().size() + " holders");
    }
}
