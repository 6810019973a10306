/*
 * Calls a handful of OpencomApi methods one after another against the base URL given as the first
 * argument, waiting on each Observable and printing its ret and msg. One call uploads a temporary
 * file as a multipart part, and the last sends an empty message text.
 */
import com.eltevio.api.OpencomApi;
import com.eltevio.api.OpencomClient;
import com.eltevio.dgc.entity.api.ResultApi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;

/**
 * 示例：用 OpencomClient 创建服务端接口，调用几个接口并打印 ret 与 msg。
 * 运行：java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8080 -cp "target/classes:target/dependency/*"
 * example/OpencomApiExample.java http://127.0.0.1:8080/
 */
public class OpencomApiExample {
    public static void main(String[] args) throws Exception {
        // Without an argument the local port 8080 is used, matching GaopingServer's default port.
        OpencomApi api = OpencomClient.create(args.length > 0 ? args[0] : "http://127.0.0.1:8080/");

        print("autoRegister", api.autoRegister("key-123"));
        print("getUserInfo", api.getUserInfo("phone-7", "1"));
        print("sendChatMessage", api.sendChatMessage("u1", "u2", "你好", "x9", 2, "txt", "116.4", "39.9", "北京"));

        File image = File.createTempFile("opencom", ".png");
        image.deleteOnExit();
        // The content is 16 bytes of plain text. The part is still labelled image/png by the call
        // below, because the media type is set there and not read from the file.
        Files.write(image.toPath(), "not really a png".getBytes(StandardCharsets.UTF_8));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", image.getName(),
                RequestBody.create(MediaType.parse("image/png"), image));
        print("uploadImage", api.uploadImage(part));

        print("getHotBbsPosts", api.getHotBbsPosts("bbs-5", 0, 20, "1", true, "0"));
        print("getCurrencyInfo", api.getCurrencyInfo("ibuger_gaoping", "gold"));
        // Against GaopingServer the empty msg gives ret=false and "msg is empty". xlen 0 still
        // arrives as "0", which is not empty.
        print("sendChatMessage (empty msg)", api.sendChatMessage("u1", "u2", "", "x9", 0, "txt", "116.4", "39.9", "北京"));
    }

    private static void print(String method, Observable<? extends ResultApi> call) {
        // single() throws if the call fails or does not emit exactly one result, which ends main.
        ResultApi result = call.toBlocking().single();
        System.out.println(method + ": ret=" + result.ret + " msg=" + result.msg);
    }
}
