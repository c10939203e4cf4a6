/*
 * Exercises each Retrofit service interface end to end. Each step queues a canned body, makes one
 * blocking call, then takes the recorded request to check its method, path, query and body. It
 * also reads fields from the parsed reply. The client is rebuilt for each test against a new
 * MockWebServer whose base path is /api/. Service paths that are relative pick up that prefix, and
 * absolute ones do not.
 */
package com.app.yikeshijie.mvp.model.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.yikeshijie.bean.WXLoginReq;
import com.app.yikeshijie.mvp.model.api.service.AnchorService;
import com.app.yikeshijie.mvp.model.api.service.AuthService;
import com.app.yikeshijie.mvp.model.api.service.FeedService;
import com.app.yikeshijie.mvp.model.api.service.FileService;
import com.app.yikeshijie.mvp.model.api.service.FollowService;
import com.app.yikeshijie.mvp.model.api.service.GiftService;
import com.app.yikeshijie.mvp.model.api.service.MeService;
import com.app.yikeshijie.mvp.model.api.service.PrivateVideosService;
import com.app.yikeshijie.mvp.model.api.service.RankingService;
import com.app.yikeshijie.mvp.model.api.service.RechargeService;
import com.app.yikeshijie.mvp.model.api.service.TextChatService;
import com.app.yikeshijie.mvp.model.api.service.UserService;
import com.app.yikeshijie.mvp.model.api.service.VideoService;
import com.app.yikeshijie.mvp.model.entity.BlockedEntity;
import com.app.yikeshijie.mvp.model.entity.Charming;
import com.app.yikeshijie.mvp.model.entity.CharmingReq;
import com.app.yikeshijie.mvp.model.entity.FeedEntity;
import com.app.yikeshijie.mvp.model.entity.LoginRes;
import com.app.yikeshijie.mvp.model.entity.MessageCheckReq;
import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.app.yikeshijie.mvp.model.entity.Product;
import com.app.yikeshijie.mvp.model.entity.User;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareReq;

import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit services, made the way the README shows, against MockWebServer.
 */
public class ServicesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and its own
     * queue of replies and requests.
     */
    private final MockWebServer server = new MockWebServer();
    private Retrofit retrofit;

    @Before
    public void start() throws Exception {
        server.start();
        // Gson conversion and the RxJava2 adapter match the Observable types the services return.
        // No OkHttp client is set, so Retrofit makes its default one.
        retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Replies are used in order, one per request, so each step queues the body for its next call
     * before making that call.
     */
    private void reply(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private void ok(String data) {
        // Wraps data in the success envelope with code "0" and an empty msg. data is spliced in
        // raw, so it must already be JSON text, for example null, a quoted string or an array.
        reply("{\"code\":\"0\",\"msg\":\"\",\"data\":" + data + "}");
    }

    /**
     * takeRequest blocks until the next request arrives, so this also shows the call before it was
     * really sent. The path it compares includes the query string.
     */
    private RecordedRequest taken(String method, String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    @Test
    public void authService() throws Exception {
        AuthService auth = retrofit.create(AuthService.class);
        // This reply has no data field, because the login result is read only for its success flag
        // and msg.
        reply("{\"code\":\"0\",\"msg\":\"ok\"}");
        LoginRes login = auth.loginTest("u1").blockingFirst();
        taken("GET", "/api/test/regorloginmock?uniqid=u1");
        assertTrue(login.isSuccess());
        assertEquals("ok", login.getMsg());

        ok("{\"wx\":1}");
        // Retrofit leaves null query values out, so the null second argument adds nothing and only
        // version_code appears.
        assertEquals(1, auth.loginConf(108, null).blockingFirst().getData().getWx());
        taken("GET", "/api/login/conf?version_code=108");

        ok("null");
        auth.bindtxWx(new WXLoginReq()).blockingFirst();
        // The path has no /api/ prefix, which shows that this endpoint's path replaces the base
        // URL's path instead of extending it.
        taken("POST", "/bind/tx_wx");
    }

    @Test
    public void anchorFeedFollowRankingCommonAndGiftServices() throws Exception {
        ok("[{\"nick_name\":\"Ann\",\"online_status\":true}]");
        // The arguments 1 and 2 become page=1 and lang=2 in the query.
        assertTrue(retrofit.create(AnchorService.class).getHotAnchors(1, 2).blockingFirst().getData().get(0).isOnline_status());
        taken("GET", "/api/list/hot?page=1&lang=2");

        ok("[{\"user_nick\":\"Bo\",\"multi_media\":[{\"type\":1}]}]");
        FeedEntity feeds = retrofit.create(FeedService.class).getFeeds(2, 10).blockingFirst();
        taken("GET", "/api/feed/list?page=2&page_size=10");
        assertEquals("Bo", feeds.getData().get(0).getUser_nick());
        assertEquals(1, feeds.getData().get(0).getMulti_media().get(0).getType());

        ok("[{\"nick_name\":\"Cy\"}]");
        BlockedEntity blocked = retrofit.create(FollowService.class).getblacklist().blockingFirst();
        taken("GET", "/api/blacklist/get");
        assertEquals("Cy", blocked.getData().get(0).getNick_name());

        ok("[{\"value_str\":\"9k\",\"vip\":true}]");
        Charming charming = retrofit.create(RankingService.class).getCharmingList(new CharmingReq()).blockingFirst();
        // The body is {} only while a new CharmingReq has no field that Gson would write, since
        // Gson skips null values.
        assertEquals("{}", taken("POST", "/api/rank/charming").getBody().readUtf8());
        assertTrue(charming.getData().get(0).getVip());

        ok("[{\"worth\":5,\"title\":\"Rose\"}]");
        assertEquals("Rose", retrofit.create(GiftService.class).giftMy(7).blockingFirst().getData().get(0).getTitle());
        taken("GET", "/api/gift/my?user_id=7");
    }

    @Test
    public void meFileAndPrivateVideoServicesSendTheirParts() throws Exception {
        RequestBody text = RequestBody.create(MediaType.parse("text/plain"), "avatar");
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), "JPEG"));
        // The data is a JSON string, so getData yields url without quotes.
        ok("\"url\"");
        assertEquals("url", retrofit.create(MeService.class).uploadFile(text, file).blockingFirst().getData());
        // Multipart bodies are read as raw text and searched for part names and contents, not
        // parsed.
        String parts = taken("POST", "/api/file/upload").getBody().readUtf8();
        // description is the part name the service gives the text body, and its value avatar must
        // travel with it.
        assertTrue(parts.contains("name=\"description\"") && parts.contains("avatar"));
        assertTrue(parts.contains("filename=\"a.jpg\"") && parts.contains("JPEG"));

        ok("null");
        // A map of parts and a list of parts go out as one multipart request. The map key becomes
        // the part name uid, and the list entry keeps its filename.
        retrofit.create(FileService.class).uploadLogFile(Collections.singletonMap("uid", text), Collections.singletonList(file)).blockingFirst();
        parts = taken("POST", "/api/file/upload/logfile").getBody().readUtf8();
        assertTrue(parts.contains("name=\"uid\"") && parts.contains("filename=\"a.jpg\""));

        ok("[{\"thumb\":\"t.jpg\",\"locked\":true}]");
        PrivateVideo videos = retrofit.create(PrivateVideosService.class).getPrivateList(3).blockingFirst();
        taken("GET", "/api/private/video/list?user_id=3");
        assertTrue(videos.getData().get(0).isLocked());
    }

    @Test
    public void textChatVideoRechargeAndUserServices() throws Exception {
        TextChatService chat = retrofit.create(TextChatService.class);
        MessageCheckReq message = new MessageCheckReq(4, "hello", 11L);
        ok("{}");
        // An empty object as data still counts as success, because only the envelope code decides.
        assertTrue(chat.messageCheck(message).blockingFirst().isSuccess());
        String checked = taken("POST", "/api/message/check").getBody().readUtf8();
        ok("{}");
        chat.messageSend(message).blockingFirst();
        // The send call must carry exactly the same JSON as the check call, so both endpoints see
        // one message serialized the same way.
        assertEquals(checked, taken("POST", "/api/message/send/v2").getBody().readUtf8());

        VideoPrepareReq prepare = new VideoPrepareReq();
        prepare.setCalled_user_account(8);
        ok("{}");
        retrofit.create(VideoService.class).videoPrepare(prepare).blockingFirst();
        // tp appears as 0 although it was never set, so it defaults to zero. The expected string
        // also fixes the order of the fields.
        assertEquals("{\"called_user_account\":8,\"tp\":0}", taken("POST", "/api/video/prepare").getBody().readUtf8());

        ok("[{\"coin\":100,\"discount\":30}]");
        List<Product> products = retrofit.create(RechargeService.class).getProducts(1).blockingFirst().getData();
        taken("GET", "/api/recharge/google/products/new?is_subscribe=1");
        assertEquals(30, products.get(0).getDiscount());

        // This service parses a bare array with no envelope, so the body is queued directly rather
        // than through ok.
        server.enqueue(new MockResponse().setBody("[{}]"));
        List<User> users = retrofit.create(UserService.class).getUsers(0, 5).blockingFirst();
        // The path has no /api/ prefix, and the request carries an Accept header that the
        // interface fixes. The test checks both.
        assertEquals("application/vnd.github.v3+json", taken("GET", "/users?since=0&per_page=5").getHeader("Accept"));
        assertEquals(1, users.size());
    }
}
