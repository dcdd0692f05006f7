// Stand-in for the game's server (not rebuilt; a plain stand-in for runs and tests on this machine).
// It speaks the app's protocol over HTTP: protobuf bodies RC4-encrypted with the shared secret and
// the header x-errno: 0. It answers from what it is asked and from the sample pictures it serves
// (the template zips in its folders: the app's bundled ones and its own pictures/): login, feeds, categories, banners, daily cards, configs, BI,
// payments, and the pictures' zips and thumbnails. It keeps the BI events and payments it is sent.
package com.galrinor.server;

import com.galrinor.colorfever.helper.ConfigHelperKt;
import com.galrinor.network.api.protocol.Account;
import com.galrinor.network.api.protocol.AnimePaintApi;
import com.galrinor.network.api.protocol.AnimePaintCommon;
import com.galrinor.network.api.protocol.Bi;
import com.galrinor.network.api.protocol.Others;
import com.galrinor.network.api.protocol.PaymentOuterClass;
import com.galrinor.sdk.net.utils.RC4Util;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class GameServerStandIn {
    /** The secret both sides encrypt bodies with (the app's Constant.secret). */
    public static final String SECRET = "YOUR_API_SECRET";
    /** Cards whose number (1-based, in id order) is a multiple of this need a rewarded video. */
    private static final int VIDEO_EVERY = 3;
    private static final int FLAG_REWARD_VIDEO = 0x2000;

    public final List<Bi.BiEvent> events = new CopyOnWriteArrayList<>();
    public final List<PaymentOuterClass.Payment> payments = new CopyOnWriteArrayList<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer http;
    private final File[] folders;
    private final File configs;

    private GameServerStandIn(HttpServer http, File[] folders) {
        this.http = http;
        this.folders = folders;
        this.configs = new File(folders[0].getParentFile(), "configs");
    }

    /**
     * Starts on 127.0.0.1:port, serving the template zips in the folders; the first is the app's
     * assets/data, with the configs beside it.
     */
    public static GameServerStandIn start(int port, File... folders) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        GameServerStandIn server = new GameServerStandIn(http, folders);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try {
            if (path.startsWith("/resource/") || path.startsWith("/banner/")) {
                byte[] file = file(path);
                reply(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, null);
                return;
            }
            byte[] body = RC4Util.INSTANCE.RC4Base(readAll(exchange.getRequestBody()), SECRET);
            Message answer = answer(path, body);
            if (answer == null) {
                reply(exchange, 404, new byte[0], "1");
            } else {
                reply(exchange, 200, RC4Util.INSTANCE.RC4Base(answer.toByteArray(), SECRET), "0");
            }
        } catch (Exception e) {
            reply(exchange, 500, new byte[0], "1");
        }
    }

    private Message answer(String path, byte[] body) throws Exception {
        switch (path) {
            case "/api/account/login": {
                Account.CLogin login = Account.CLogin.parseFrom(body);
                String id = login.getDeviceId();
                return Account.SLogin.newBuilder().setToken("token-" + id).setRefreshToken("refresh-" + id)
                        .setPlayerId(Math.abs((long) id.hashCode())).build();
            }
            case "/api/anime_paint/feeds":
                return AnimePaintApi.SGetFeedsV2.newBuilder().addAllColorCards(cards()).build();
            case "/api/anime_paint/categories": {
                Map<String, AnimePaintApi.SListByCategory.ColorCardWithCategory.Builder> byCategory = new LinkedHashMap<>();
                for (AnimePaintCommon.ColorCard card : cards()) {
                    byCategory.computeIfAbsent(card.getCategory(), c -> AnimePaintApi.SListByCategory.ColorCardWithCategory.newBuilder().setCategory(c))
                            .addColorCards(card);
                }
                AnimePaintApi.SListByCategory.Builder answer = AnimePaintApi.SListByCategory.newBuilder();
                byCategory.values().forEach(answer::addColorCardWithCategories);
                return answer.build();
            }
            case "/api/anime_paint/banners": {
                AnimePaintApi.SListColorBannersForFever.Builder answer = AnimePaintApi.SListColorBannersForFever.newBuilder();
                for (AnimePaintCommon.ColorCard card : cards()) {
                    answer.addBanners(AnimePaintApi.ColorBanner.newBuilder().setBannerId(card.getColorCardId())
                            .setBannerType(AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_CARD).setColorCard(card));
                }
                answer.addBanners(AnimePaintApi.ColorBanner.newBuilder().setBannerId("daily")
                        .setBannerType(AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_DAILY));
                return answer.build();
            }
            case "/api/anime_paint/daily_cards": {
                AnimePaintApi.SGetDailyCards.Builder answer = AnimePaintApi.SGetDailyCards.newBuilder();
                List<AnimePaintCommon.ColorCard> cards = cards();
                SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd", Locale.US);
                for (int i = 0; i < cards.size(); i++) {
                    String day = format.format(new Date(System.currentTimeMillis() - i * 24L * 3600 * 1000));
                    answer.addColorCards(cards.get(i).toBuilder().addTags("daily_" + day));
                }
                return answer.build();
            }
            case "/api/config/get":
                return Others.SGetConfig.newBuilder().setConfig(Others.ClientConfig.newBuilder().setJson(ConfigHelperKt.CONFIG_JSON)).build();
            case "/client_config":
                return Others.SGetConfig.newBuilder().setConfig(Others.ClientConfig.newBuilder().setJson(clientConfig())).build();
            case "/bi":
                events.addAll(Bi.CSendEvents.parseFrom(body).getBiEventsList());
                return Bi.SSendEvents.getDefaultInstance();
            case "/api/payment/prepare": {
                PaymentOuterClass.CPreparePayment prepare = PaymentOuterClass.CPreparePayment.parseFrom(body);
                PaymentOuterClass.Payment payment = PaymentOuterClass.Payment.newBuilder()
                        .setPaymentId("payment-" + (payments.size() + 1)).setProductId(prepare.getProductId()).build();
                payments.add(payment);
                return PaymentOuterClass.SPreparePayment.newBuilder().setPayment(payment).build();
            }
            case "/api/payment/verify": {
                PaymentOuterClass.CVerifyPayment verify = PaymentOuterClass.CVerifyPayment.parseFrom(body);
                PaymentOuterClass.Payment payment = payment(verify.getPaymentId()).toBuilder().setTransactionId(verify.getTransactionId()).build();
                payments.set(payments.indexOf(payment(verify.getPaymentId())), payment);
                return PaymentOuterClass.SVerifyPayment.newBuilder().setPayment(payment).build();
            }
            case "/api/payment/fulfill":
                return PaymentOuterClass.SFulfillPayment.newBuilder()
                        .setPayment(payment(PaymentOuterClass.CFulfillPayment.parseFrom(body).getPaymentId())).build();
            default:
                return null;
        }
    }

    private PaymentOuterClass.Payment payment(String id) {
        for (PaymentOuterClass.Payment p : payments) if (p.getPaymentId().equals(id)) return p;
        throw new IllegalArgumentException("No payment " + id);
    }

    /** One card per template zip, in id order; the category is the id's part before its last '_'. */
    public List<AnimePaintCommon.ColorCard> cards() throws IOException {
        List<String> names = new ArrayList<>();
        for (File folder : folders) {
            String[] list = folder.list();
            if (list != null) names.addAll(Arrays.asList(list));
        }
        Collections.sort(names);
        List<AnimePaintCommon.ColorCard> cards = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            String id = names.get(i);
            AnimePaintCommon.ByNumberRegionFile regions = AnimePaintCommon.ByNumberRegionFile.parseFrom(entry(zip(id), id + ".region.data"));
            cards.add(AnimePaintCommon.ColorCard.newBuilder().setColorCardId(id).setColorTemplateId(id)
                    .setCategory(id.contains("_") ? id.substring(0, id.lastIndexOf('_')) : id)
                    .setFlags((i + 1) % VIDEO_EVERY == 0 ? FLAG_REWARD_VIDEO : 0)
                    .setNumColors(regions.getColorsCount()).setNumValidRegions(regions.getRegionInfosCount()).build());
        }
        return cards;
    }

    /** The tables of the client config, as the bundled configs hold them. */
    private String clientConfig() throws IOException {
        return "{\"ad/global_ads\":" + datas("global_ads.json") + ",\"ad/global_item\":" + datas("global_item.json")
                + ",\"ad/global_config\":" + datas("global_config.json") + "}";
    }

    private String datas(String name) throws IOException {
        String json = new String(Files.readAllBytes(new File(configs, name).toPath()), StandardCharsets.UTF_8);
        return com.google.gson.JsonParser.parseString(json).getAsJsonObject().get("datas").toString();
    }

    /** /resource/<id>.zip, /resource/<id>/thumbnail.png (the finished picture) and /banner/<id>.png. */
    private byte[] file(String path) throws IOException {
        String[] parts = path.split("/");
        if (path.startsWith("/resource/") && path.endsWith(".zip")) {
            File zip = zip(parts[2].substring(0, parts[2].length() - 4));
            return zip.isFile() ? Files.readAllBytes(zip.toPath()) : null;
        }
        String id = path.startsWith("/banner/") ? parts[2].replace(".png", "") : parts[2];
        if (id.equals("daily") && !cards().isEmpty()) {
            // the daily banner shows today's daily picture (the first card, as daily_cards dates them)
            id = cards().get(0).getColorCardId();
        }
        File zip = zip(id);
        return zip.isFile() ? entry(zip, id + ".colored.jpg") : null;
    }

    /** The template zip of this id in the first folder that has it. */
    private File zip(String id) {
        for (File folder : folders) {
            if (new File(folder, id).isFile()) return new File(folder, id);
        }
        return new File(folders[0], id);
    }

    private static byte[] entry(File zip, String name) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                if (e.getName().equals(name)) return readAll(in);
            }
        }
        throw new IOException(name + " not in " + zip);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, byte[] body, String errno) throws IOException {
        if (errno != null) exchange.getResponseHeaders().add("x-errno", errno);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
