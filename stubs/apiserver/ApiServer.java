package apiserver;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Plain stand-in for the app's API server (the real one can't be had), on this machine's loopback:
 * a request for /a/b is answered with the JSON of the file a/b.json under the data folder, in the
 * {"code":"0","msg":"","data":…} envelope; a path with no file gets a 404.
 */
public class ApiServer {

    public static MockWebServer start(File dataFolder) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                File file = new File(dataFolder, request.getRequestUrl().encodedPath() + ".json");
                if (!file.isFile()) {
                    return new MockResponse().setResponseCode(404);
                }
                try {
                    String data = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    return ok(data);
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        return server;
    }

    /** A reply with code "0" and the given data JSON. */
    public static MockResponse ok(String data) {
        return new MockResponse().setBody("{\"code\":\"0\",\"msg\":\"\",\"data\":" + data + "}");
    }
}
