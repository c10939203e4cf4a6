/*
 * Calls methods of AuthModel, UserModel, NewUserModel and ChatMessageModel, each with the observer
 * of a fresh Recorder. For every call it checks the HTTP method, the path with its query and,
 * where there is one, the JSON body that reached the mock server. It also checks that the
 * envelope's data arrives typed at the recorder. The flow is always the same: send queues the
 * reply, makes the call and waits for a callback, then expect takes the recorded request. The last
 * two tests cover non-zero envelope codes, HTTP errors and an unreachable server. They also check
 * that every callback comes after onSubscribe and on the main thread.
 */
package com.app.yikeshijie.newcode.mvp.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.yikeshijie.bean.BaseBean;
import com.app.yikeshijie.bean.GetBankBean;
import com.app.yikeshijie.bean.InterestedBean;
import com.app.yikeshijie.bean.InviteUserListBean;
import com.app.yikeshijie.bean.MessageStatusBean;
import com.app.yikeshijie.bean.MessageStatusReq;
import com.app.yikeshijie.bean.SendMessageEntity;
import com.app.yikeshijie.bean.UpdateUserInfoBean;
import com.app.yikeshijie.bean.UserPhoneCodeBean;
import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.AudioCardEntity;
import com.app.yikeshijie.mvp.model.entity.CheckMessageRes;
import com.app.yikeshijie.mvp.model.entity.ContactEnterTitleEntity;
import com.app.yikeshijie.mvp.model.entity.LoginConfRes;
import com.app.yikeshijie.mvp.model.entity.LoginRes;
import com.app.yikeshijie.mvp.model.entity.MessageCheckReq;
import com.app.yikeshijie.mvp.model.entity.MessageSendReq;
import com.app.yikeshijie.mvp.model.entity.QuickMessageEntity;
import com.app.yikeshijie.mvp.model.entity.QuickMessageReq;
import com.app.yikeshijie.mvp.model.entity.SeeMeCountEntity;
import com.app.yikeshijie.mvp.model.entity.TeamMembersInfo;
import com.app.yikeshijie.mvp.model.entity.UserInfo;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareEntity;
import com.app.yikeshijie.newcode.bean.LikeCardListBean;
import com.app.yikeshijie.newcode.bean.NewFollowEntity;
import com.app.yikeshijie.newcode.bean.UserStartupBean;
import com.app.yikeshijie.newcode.bean.VipDetailsBean;
import com.app.yikeshijie.newcode.bean.WithDrawHistoryBean;
import com.app.yikeshijie.newcode.net.ApiServerRule;
import com.app.yikeshijie.newcode.net.ApiServerRule.Recorder;
import com.app.yikeshijie.newcode.net.OnHttpObserver;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each model method sends its request and the reply reaches the caller's observer.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkModelsTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own AuthModel.
     */
    private final AuthModel auth = new AuthModel();

    /**
     * A null data means the caller has already enqueued its own response, such as an error.
     * Otherwise a code "0" envelope wrapping data is queued before the call, so the reply is
     * waiting when the request arrives.
     */
    private <T> Recorder<T> send(String data, Consumer<OnHttpObserver<T>> call) throws InterruptedException {
        if (data != null) {
            api.ok(data);
        }
        Recorder<T> recorder = new Recorder<>();
        call.accept(recorder.observer());
        // Returns only after onSuccess or onError has set the code, so the request is already
        // recorded when expect runs. If no callback comes within 5 seconds, the test fails.
        return recorder.await();
    }

    /**
     * getPath includes the query string, so the query parameters are compared exactly and in
     * order. Passing null for json skips the body check, which is how the GET calls are checked.
     */
    private void expect(String method, String path, String json) throws InterruptedException {
        RecordedRequest request = api.take();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        if (json != null) {
            assertEquals(new JsonParser().parse(json), new JsonParser().parse(request.getBody().readUtf8()));
        }
    }

    /**
     * Builds the one-entry HashMap that the model methods take as their parameter argument.
     */
    private static HashMap<String, Object> map(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void signInAndAccount() throws Exception {
        // loginConf's two arguments become the version_code and channel query parameters.
        Recorder<LoginConfRes> conf = send("{\"wx\":2,\"base2\":[\"a\"]}", o -> auth.loginConf(108, "vivo", o));
        expect("GET", "/login/conf?version_code=108&channel=vivo", null);
        // The envelope's code arrives as the string "0" but reaches the observer as the int 0.
        assertEquals(0, (int) conf.code);
        assertEquals(2, conf.data.getWx());
        assertEquals("a", conf.data.getBase2().get(0));

        Recorder<LoginRes> login = send("{}", o -> auth.phoneLogin("139", "1234", "s", 7L, "86", "en", 1, o));
        // The seven arguments become query parameters in order: phone, code, sign, times,
        // countryCode, language and loginTypePhone. The body of this POST is not checked.
        expect("POST", "/phone/login?phone=139&code=1234&sign=s&times=7&countryCode=86&language=en&loginTypePhone=1", null);
        assertTrue(login.data instanceof LoginRes);

        Recorder<UserPhoneCodeBean> code = send("{}", o -> auth.sendcode(map("phone", "139"), o));
        expect("POST", "/user/phone/bind/sendcode", "{\"phone\":\"139\"}");
        assertTrue(code.data instanceof UserPhoneCodeBean);
    }

    @Test
    public void homeListsAndTasks() throws Exception {
        Recorder<List<Anchors>> anchors = send("[{\"nick_name\":\"Ann\",\"age\":22}]", o -> auth.getAnchors(2, 3, o));
        // getAnchors(2, 3) gives type=2 and page=3, and the model adds page_size=20 and tp=1
        // itself. In the URL the keys come in the order page, page_size, tp, type.
        expect("GET", "/get/anchors?page=3&page_size=20&tp=1&type=2", null);
        assertEquals("Ann", anchors.data.get(0).getNick_name());

        Recorder<TeamMembersInfo> team = send("{\"list\":[{\"nick_name\":\"Bo\"}]}", o -> auth.teamMembers(map("team_id", "t1"), o));
        expect("POST", "/team/members", "{\"team_id\":\"t1\"}");
        assertEquals("Bo", team.data.getList().get(0).getNick_name());

        // taskNotice's data is itself a BaseBean, so the reply nests a second code and data inside
        // data. getData returns that inner string array.
        Recorder<BaseBean<String[]>> notice = send("{\"code\":\"0\",\"data\":[\"n1\"]}", o -> auth.taskNotice(o));
        expect("GET", "/task/notice", null);
        assertArrayEquals(new String[]{"n1"}, notice.data.getData());
    }

    @Test
    public void matchingLikesAndVisitors() throws Exception {
        Recorder<LikeCardListBean> cards = send("{}", o -> auth.pipeiUserList(map("page", 1), o));
        expect("POST", "/pipei/user/list", "{\"page\":1}");
        assertTrue(cards.data instanceof LikeCardListBean);

        Recorder<VideoPrepareEntity> prepare = send("{}", o -> auth.videoPrepare(77, o));
        // From a bare account number the model builds a body with called_user_account 77 and a
        // fixed tp of 1.
        expect("POST", "/video/prepare", "{\"called_user_account\":77,\"tp\":1}");
        assertTrue(prepare.data instanceof VideoPrepareEntity);

        Recorder<SeeMeCountEntity> count = send("{}", o -> auth.likeMeCount(o));
        expect("GET", "/like/me/count", null);
        assertTrue(count.data instanceof SeeMeCountEntity);
    }

    @Test
    public void friendsAndProfile() throws Exception {
        Recorder<List<NewFollowEntity>> following = send("[{},{}]", o -> auth.getFollowing(2, o));
        // getFollowing(2) asks for page 2 with a fixed page size of 20.
        expect("GET", "/get/following?page=2&page_size=20", null);
        assertEquals(2, following.data.size());

        Recorder<AudioCardEntity> card = send("{}", o -> auth.getAudioCard(map("uid", 5), o));
        // For this GET, the map entry uid 5 travels as the query parameter uid=5.
        expect("GET", "/get/audio/card?uid=5", null);
        assertTrue(card.data instanceof AudioCardEntity);

        Recorder<UpdateUserInfoBean> updated = send("{}", o -> auth.postUpdateUserInfo(map("nick_name", "Cy"), o));
        expect("POST", "/user/info/update", "{\"nick_name\":\"Cy\"}");
        assertTrue(updated.data instanceof UpdateUserInfoBean);
    }

    @Test
    public void coinsVipAndPayment() throws Exception {
        // The data can be a bare JSON number; 42 reaches the recorder as an Integer.
        Recorder<Integer> coins = send("42", o -> auth.getUserCoin(o));
        expect("GET", "/user/my/coin", null);
        assertEquals(42, (int) coins.data);

        // The boolean chooses the endpoint: true calls /vip/kaitong/log2 and false calls
        // /vip/kaitong/log.
        Recorder<List<VipDetailsBean>> google = send("[{}]", o -> auth.vipKaitongLog(true, o));
        expect("GET", "/vip/kaitong/log2", null);
        assertEquals(1, google.data.size());
        Recorder<List<VipDetailsBean>> plain = send("[]", o -> auth.vipKaitongLog(false, o));
        expect("GET", "/vip/kaitong/log", null);
        assertTrue(plain.data.isEmpty());

        Recorder<Integer> paid = send("1", o -> auth.wechatPayRes("order9", o));
        // The order string is sent as the query parameter param.
        expect("GET", "/wechat/pay/res?param=order9", null);
        assertEquals(1, (int) paid.data);
    }

    @Test
    public void withdrawAndInvite() throws Exception {
        Recorder<GetBankBean> bank = send("{}", o -> auth.getBank(map("type", 1), o));
        expect("POST", "/get/bank", "{\"type\":1}");
        assertTrue(bank.data instanceof GetBankBean);

        Recorder<List<WithDrawHistoryBean>> history = send("[{}]", o -> auth.withDrawList(map("page", 1), o));
        // The path is compared exactly, so the map's page entry appears in no query string for
        // this GET.
        expect("GET", "/with/draw/list", null);
        assertEquals(1, history.data.size());

        Recorder<List<InviteUserListBean>> invites = send("[]", o -> auth.inviteList(o));
        expect("GET", "/invite/list", null);
        assertTrue(invites.data.isEmpty());
    }

    @Test
    public void userModel() throws Exception {
        UserModel user = new UserModel();
        Recorder<UserInfo> info = send("{}", o -> user.userInfo(5, o));
        expect("GET", "/user/info/get?uid=5", null);
        assertTrue(info.data instanceof UserInfo);

        Recorder<List<ContactEnterTitleEntity>> titles = send("[{}]", o -> user.contactEnterTitle(o));
        // contactEnterTitle takes no arguments yet adds channel=hw to the query itself.
        expect("GET", "/contact/enter/title?channel=hw", null);
        assertEquals(1, titles.data.size());

        Recorder<QuickMessageEntity> quick = send("{}", o -> user.getQuickMessageData(new QuickMessageReq(), o));
        // A QuickMessageReq built with no arguments serializes to an empty JSON object.
        expect("POST", "/quick/message", "{}");
        assertTrue(quick.data instanceof QuickMessageEntity);
    }

    @Test
    public void newUserModel() throws Exception {
        NewUserModel user = new NewUserModel();
        Recorder<Integer> saved = send("1", o -> user.saveLocation(map("lat", 1.5), o));
        // The double 1.5 is sent as a JSON number, not as a string.
        expect("POST", "/location/save", "{\"lat\":1.5}");
        assertEquals(1, (int) saved.data);

        Recorder<Integer> type = send("3", o -> user.login_user_type(o));
        expect("GET", "/login/user/type", null);
        assertEquals(3, (int) type.data);

        Recorder<UserStartupBean> startup = send("{}", o -> user.userStartup(o));
        expect("GET", "/user/startup", null);
        assertTrue(startup.data instanceof UserStartupBean);
    }

    @Test
    public void chatMessageModel() throws Exception {
        ChatMessageModel chat = new ChatMessageModel();
        Recorder<SendMessageEntity> sent = send("{}", o -> chat.messageSend(new MessageSendReq(3, "hi", 9L), o));
        // The constructor arguments 3, "hi" and 9L land in the body fields to, content and
        // message_id.
        expect("POST", "/message/send/v2", "{\"to\":3,\"content\":\"hi\",\"message_id\":9}");
        assertTrue(sent.data instanceof SendMessageEntity);

        Recorder<MessageStatusBean> status = send("{}", o -> chat.messageStatus(new MessageStatusReq(), o));
        expect("POST", "/message/status", "{}");
        assertTrue(status.data instanceof MessageStatusBean);

        Recorder<CheckMessageRes> check = send("{}", o -> chat.messageCheck(new MessageCheckReq(3, "hi", 9L), o));
        // MessageCheckReq is sent with the same three fields as MessageSendReq.
        expect("POST", "/message/check", "{\"to\":3,\"content\":\"hi\",\"message_id\":9}");
        assertTrue(check.data instanceof CheckMessageRes);
    }

    @Test
    public void otherCodesHttpErrorsAndNoServerReachOnError() throws Exception {
        // Enqueued raw because the code is not "0". The string 100301 must reach onError as that
        // int, together with the envelope's msg.
        api.server.enqueue(new MockResponse().setBody("{\"code\":\"100301\",\"msg\":\"no coins\",\"data\":null}"));
        Recorder<Integer> refused = send(null, o -> auth.getMyCoin(o));
        assertFalse(refused.success);
        assertEquals(100301, (int) refused.code);
        assertEquals("no coins", refused.msg);

        // A bare HTTP 500 reaches onError with the status code itself as the code.
        api.server.enqueue(new MockResponse().setResponseCode(500));
        Recorder<Object> failed = send(null, o -> auth.logoff(o));
        assertFalse(failed.success);
        assertEquals(500, (int) failed.code);

        // Once the server is shut down the connection fails, and the observer reports -1. The
        // rule's after() then calls shutdown a second time and ignores any error from it.
        api.server.shutdown();
        Recorder<Object> unreachable = send(null, o -> auth.logoff(o));
        assertFalse(unreachable.success);
        assertEquals(-1, (int) unreachable.code);
    }

    @Test
    public void callbacksComeAfterSubscribeOnTheMainThread() throws Exception {
        // subscribedFirst is true only if onSubscribe ran before the result, and onMainThread
        // compares the callback thread's looper with the main looper.
        Recorder<Object> ok = send("{}", o -> auth.quickVideoPre(o));
        assertTrue(ok.success && ok.subscribedFirst && ok.onMainThread);
        api.server.enqueue(new MockResponse().setResponseCode(404));
        Recorder<Object> error = send(null, o -> auth.quickVideoPre(o));
        assertTrue(!error.success && error.subscribedFirst && error.onMainThread);
        // onError never sets data, so it stays null after a 404.
        assertNull(error.data);
    }
}
