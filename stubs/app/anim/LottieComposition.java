/*
 * Stand-in for Lottie's LottieComposition as far as the app needs it: the animation file's name and its
 * duration, read from its JSON ("ip", "op" frames at "fr" frames a second) in the app's assets or, by
 * name, its res/raw. A file that can't be found lasts no time.
 */
package app.anim;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONObject;

public final class LottieComposition {
    public final String name;
    public final long durationMillis;

    public LottieComposition(String name, long durationMillis) {
        this.name = name;
        this.durationMillis = durationMillis;
    }

    public static LottieComposition fromAsset(Context context, String asset) {
        String file = asset.endsWith(".json") ? asset : asset + ".json";
        try (InputStream in = context.getAssets().open(file)) {
            return new LottieComposition(asset, durationOf(in));
        } catch (Exception e) {
            String base = asset.substring(asset.lastIndexOf('/') + 1);
            int id = context.getResources().getIdentifier(base, "raw", context.getPackageName());
            return id == 0 ? new LottieComposition(asset, 0) : fromRaw(context, id);
        }
    }

    public static LottieComposition fromRaw(Context context, int id) {
        String name = context.getResources().getResourceEntryName(id);
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new LottieComposition(name, durationOf(in));
        } catch (Exception e) {
            return new LottieComposition(name, 0);
        }
    }

    static long durationOf(InputStream in) throws Exception {
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        JSONObject json = new JSONObject(text);
        double frames = json.optDouble("op", 0) - json.optDouble("ip", 0);
        double rate = json.optDouble("fr", 0);
        return rate <= 0 ? 0 : Math.round(frames / rate * 1000);
    }

    @Override
    public String toString() {
        return name;
    }
}
