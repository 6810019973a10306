/*
 * Starts GaopingServer once for the whole class and points one OpencomApi at it. Each method is
 * then checked by the msg the server echoes: the action, then every received parameter as
 * key=value, sorted by key, decoded and joined with '&'. When any value is empty, the server
 * instead answers ret=false and "<first empty key> is empty". All tests share the static server
 * and api and need no order among themselves.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.api.ResultApi;
import com.sun.net.httpserver.HttpServer;

import gaoping.GaopingServer;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import rx.Observable;
import rx.exceptions.Exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 每个功能一个测试：经 OpencomClient 调用替身服务端，核对服务端收到的动作与参数
 */
public class OpencomApiTest {
    private static HttpServer server;
    private static OpencomApi api;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 takes any free port, so the base URL is built from the port actually bound.
        server = GaopingServer.start(0);
        api = OpencomClient.create("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * The server's msg is the failure message, so a ret=false shows its reason. Tests expecting
     * ret=false must not use this method.
     */
    private static void check(String msg, Observable<? extends ResultApi> call) {
        ResultApi result = call.toBlocking().single();
        assertTrue(result.msg, result.ret);
        assertEquals(msg, result.msg);
    }

    @Test
    public void uploadDeviceInfo() {
        // Keys are sorted, so android_id comes first although it is the fifth argument. The int 7
        // arrives as "7".
        check("comm/get_udid_info android_id=and1&ibg_kind=gp&ibg_ver=7&imei=im1&imsi=is1&m=maker&mac=mac1"
                        + "&model=mod1&moudle=mo1&sdk_ver=26&serial_num=sn1",
                api.uploadDeviceInfo("gp", "im1", "is1", "sn1", "and1", "mac1", 7, "maker", "mod1", "26", "mo1"));
    }

    @Test
    public void loginWebsite() {
        check("c/login_website app_kind=gp&imei=im2&mac=mac2&pwd=secret&user=alice",
                api.loginWebsite("alice", "secret", "gp", "im2", "mac2"));
    }

    @Test
    public void resetUserPassword() {
        check("c/reback_user_pwd app_kind=gp&is_self=1&new_pwd=np3&phone=13800000000&sms_code=4321",
                api.resetUserPassword("13800000000", "1", "np3", "gp", "4321"));
    }

    @Test
    public void uploadImage() {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3, 4, 5}));
        // app_kind=ibuger_gaoping is reported even though only the part is passed. The five-byte
        // array shows up as "a.png(5 bytes)".
        check("comm/comm_up_img app_kind=ibuger_gaoping&file=a.png(5 bytes)", api.uploadImage(file));
    }

    @Test
    public void downloadFile() {
        // map cannot throw the checked IOException, so it is rethrown through
        // Exceptions.propagate. The server has no action parameter here and echoes the path, so
        // msg is "/files/report.txt".
        String text = api.downloadFile("files/report.txt").map(body -> {
            try {
                return body.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertTrue(text, text.contains("\"msg\":\"/files/report.txt\""));
    }

    @Test
    public void getFriendFeeds() {
        check("c/user_friend_feeds_sec begin=10&plen=20&uid=u6", api.getFriendFeeds("u6", 10, 20));
    }

    @Test
    public void sendChatMessage() {
        check("sns/send_msg addr=a7&gps_lat=39.9&gps_lng=116.4&msg=hello&to_uid=u72&uid=u71&xid=x7&xkind=txt&xlen=77",
                api.sendChatMessage("u71", "u72", "hello", "x7", 77, "txt", "116.4", "39.9", "a7"));
    }

    @Test
    public void sendGroupMessage() {
        check("sns/send_group_msg addr=a8&app_kind=gp&kind_id=k8&msg=hi&tx_id=t8&uid=u8&user_name=bob"
                        + "&xid=x8&xkind=img&xlen=88",
                api.sendGroupMessage("gp", "u8", "bob", "t8", "k8", "hi", "img", "x8", 88L, "a8"));
    }

    @Test
    public void respondFriendRequest() {
        check("sns/rsp_mkf_req check=1&mf_id=mf9&uid=u9", api.respondFriendRequest("u9", "mf9", 1));
    }

    @Test
    public void searchUsers() {
        check("sns/search_users app_kind=gp&begin=0&key=tom&len=15", api.searchUsers("tom", 0, 15, "gp"));
    }

    @Test
    public void saveCard() {
        check("circle/save_card desc=d11&email=e@x.cn&home_addr=h11&name=n11&phone=p11&qq=q11&uid=u11&weixin=w11",
                api.saveCard("u11", "n11", "q11", "w11", "p11", "e@x.cn", "h11", "d11"));
    }

    @Test
    public void getChannelDetailByClass() {
        check("pindao/pindao_class_api begin=0&class_id=c12&op=list&plen=12",
                api.getChannelDetailByClass(0, 12, "list", "c12"));
    }

    @Test
    public void saveUserChannelList() {
        // The JSON quotes and brackets survive form decoding. The server escapes the quotes in its
        // reply, and Gson restores them.
        check("pindao/save_user_pindaolist list=[{\"id\":1},{\"id\":2}]&uid=u13",
                api.saveUserChannelList("u13", "[{\"id\":1},{\"id\":2}]"));
    }

    @Test
    public void getSectionInfo() {
        check("lbbs/bbs_info gps_lat=39.9&gps_lng=116.4&id=s14&uid=u14", api.getSectionInfo("s14", "u14", "116.4", "39.9"));
    }

    @Test
    public void getNewPostsWithImages() {
        // The boolean true is sent as the text "true".
        check("lbbs/new_posts_imgs addr=a15&app_kind=gp&begin=3&day=7&flag=f15&gps_lat=39.9&gps_lng=116.4"
                        + "&need_flag=true&need_imgs=1&need_whs=0&plen=30",
                api.getNewPostsWithImages("gp", 7, "f15", "116.4", "39.9", 3, 30, "1", true, "0", "a15"));
    }

    @Test
    public void replyPost() {
        // Checks that the space, the '+' and the Chinese text all survive. An unescaped '+' would
        // be decoded by the server as a space.
        check("lbbs/new_reply_plus addr=北京&content=回复 a+b&gps_lat=39.9&gps_lng=116.4&post_id=p16&uid=u16",
                api.replyPost("p16", "回复 a+b", "u16", "116.4", "39.9", "北京"));
    }

    @Test
    public void getBbsActs() {
        check("lbbs/bbs_acts act_kind=2&index=0&op=1&size=10&uid=u17", api.getBbsActs("u17", 1, "2", 0, 10));
    }

    @Test
    public void shutUpAppUser() {
        check("app/app_user_shutup app_kind=gp&app_uid=au18&disable_time=3600&msg=spam&uid=u18&user_name=eve",
                api.shutUpAppUser("gp", "au18", "u18", "eve", 3600L, "spam"));
    }

    @Test
    public void getAppSettingByKey() {
        check("app/get_app_setting_key app_kind=gp&setting_key=theme", api.getAppSettingByKey("gp", "theme"));
    }

    @Test
    public void searchCommunityMembers() {
        check("app/app_shequn_search app_kind=gp&begin=5&plen=25&search=li", api.searchCommunityMembers("gp", "li", 5, 25));
    }

    @Test
    public void getImHost() {
        check("app/get_im_host app_kind=gp&key=k21&uid=u21", api.getImHost("k21", "gp", "u21"));
    }

    @Test
    public void submitToUrl() {
        // The action comes from the query string of the relative URL. The whole "a=1&b=2" comes
        // back as the single value of data.
        check("lbbs/biz_url data=a=1&b=2", api.submitToUrl("gaoping?action=lbbs/biz_url", "a=1&b=2"));
    }

    @Test
    public void getCurrencyInfo() {
        // The call is sent with the JVM HTTP proxy set to the server itself. The msg starts with
        // '/' because no action parameter is received, so the path is echoed.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            check("/currency/currency_info app_kind=gp&currency_type=gold", api.getCurrencyInfo("gp", "gold"));
        } finally {
            // Cleared in finally so that later tests are not sent through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void emptyFieldComesBackWithRetFalse() {
        // With phone empty, the server reports that key and sets ret to false, so check() cannot
        // be used here.
        ResultApi result = api.checkRegistered("", "gp").toBlocking().single();
        assertFalse(result.ret);
        assertEquals("phone is empty", result.msg);
    }
}
