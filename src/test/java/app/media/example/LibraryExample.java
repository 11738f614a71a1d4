/*
 * Calls several library entry points once, in a fixed order. It builds media options, adds a
 * header and prints them, then prints media info, stream types, an action code and two values read
 * from tables by index. It ends with a createArray call whose NotImplementedError is caught and
 * printed, so main still returns normally.
 */
package app.media.example;

import androidx.constraintlayout.widget.ConstraintLayoutAttrIds;
import app.media.player.info.MediaInfo;
import app.media.player.model.MediaOptions;
import app.media.player.model.MediaOptionsFactory;
import app.media.player.stream.AudioStream;
import app.media.player.stream.VideoStream;
import app.res.AttrIdTable;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import extensions.creator.arrays.ArrayCreator;
import kotlin.NotImplementedError;

/** Calls the library as a caller would and prints what each part gives back. */
public class LibraryExample {

    public static void main(String[] args) {
        MediaOptions options = MediaOptionsFactory.create(3, "http://localhost/live.m3u8");
        options.putHeader("User-Agent", "example/1.0");
        System.out.println("options: url=" + options.getUrl() + " type=" + options.getSourceType()
                + " category=" + options.getCategory() + " headers=" + options.getHeaders()
                + " position=" + options.getCurrentPosition());

        MediaInfo info = new MediaInfo("/data/media", 2);
        System.out.println("media info: root=" + info.getRootPath() + " mode2=" + info.getMode2()
                + " mode=" + info.getMode());

        System.out.println("streams: audio=" + new AudioStream().getStreamType()
                + " video=" + new VideoStream().getStreamType());
        System.out.println("action code: " + ActionCode.WEB_OPEN + "=" + ActionCode.WEB_OPEN.getValue());
        // Each array is indexed with a constant from its own class. An index at or past the
        // array's length would throw ArrayIndexOutOfBoundsException, and nothing on this line
        // would print.
        System.out.println("attr id: " + AttrIdTable.idList010100AFLen30[AttrIdTable.slot010100AFLen30At19]
                + ", constraint id: "
                + ConstraintLayoutAttrIds.attrIdsFull[ConstraintLayoutAttrIds.attrIdsFull_13]);

        try {
            // An anonymous subclass with an empty body is passed with size 4. Only
            // NotImplementedError is caught here; any other throwable leaves main.
            ArrayCreator.ArrayHelper.createArray(new ArrayCreator<String>() {
            }, 4);
        } catch (NotImplementedError error) {
            System.out.println("createArray: " + error.getClass().getName() + ": " + error.getMessage());
        }
    }
}
