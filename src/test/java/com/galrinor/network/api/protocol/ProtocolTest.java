/*
 * Runs on the plain JVM without Robolectric. It builds messages with the generated builders,
 * serialises them to bytes or a ByteString and parses them back. It then checks the oneof payload
 * case, single fields and whole-message equality. The first test also checks the Root descriptor's
 * dependency count and that two other files expose their message types. The second reads a field
 * by reflection through its descriptor.
 */
package com.galrinor.network.api.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint;

import org.junit.Test;

/** The given protocol classes and the generated ones link, and messages survive a round trip. */
public class ProtocolTest {

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        Root.Request request = Root.Request.newBuilder()
                .setCLogin(Account.CLogin.newBuilder().setDeviceId("device").setPlatform(Common.Platform.PLATFORM_GOOGLE))
                .build();
        // The payload case shows which member of the oneof survived parsing. A wrong wire tag
        // would give a different case or PAYLOAD_NOT_SET.
        Root.Request parsed = Root.Request.parseFrom(request.toByteArray());
        assertEquals(Root.Request.PayloadCase.C_LOGIN, parsed.getPayloadCase());
        assertEquals("device", parsed.getCLogin().getDeviceId());
        assertEquals(Common.Platform.PLATFORM_GOOGLE, parsed.getCLogin().getPlatform());

        Root.Response response = Root.Response.newBuilder()
                .setErrno(ErrorCodeOuterClass.ErrorCode.forNumber(0)).setErrmsg("ok")
                .setSLogin(Account.SLogin.newBuilder().setToken("t").setPlayerId(7L))
                .build();
        Root.Response back = Root.Response.parseFrom(response.toByteString());
        assertEquals("ok", back.getErrmsg());
        assertEquals(7L, back.getSLogin().getPlayerId());
        // Generated messages compare every field, so this also covers fields not asserted one by
        // one above.
        assertEquals(back, response);
        // the descriptor links every dependency, the given ones included
        assertEquals(13, Root.getDescriptor().getDependencies().size());
        assertTrue(CouponOuterClass.getDescriptor().findMessageTypeByName("Coupon") != null);
        assertTrue(ActivityOuterClass.getDescriptor().findMessageTypeByName("Activity") != null);
    }

    @Test
    public void biEventRoundTrip() throws Exception {
        BiEventAnimePaint event = BiEventAnimePaint.newBuilder()
                .setCommon(BiEventAnimePaint.Common.newBuilder().setCoin(600).setBucket(1))
                .setColorCard(BiEventAnimePaint.ColorCard.newBuilder()
                        .setCardAction(BiEventAnimePaint.CardActionType.CARD_ACTION_COMPLETE)
                        .setCardId("card").setTimeSpend(12L).setLoadresourcetime(1.5f).setStoryId("s"))
                .build();
        BiEventAnimePaint parsed = BiEventAnimePaint.parseFrom(event.toByteArray());
        assertEquals(event, parsed);
        assertEquals(BiEventAnimePaint.PayloadCase.COLOR_CARD, parsed.getPayloadCase());
        assertEquals("card", parsed.getColorCard().getCardId());
        // The getter's value is compared as a long, so 600 set through an int argument reads back
        // as 600L.
        assertEquals(600L, parsed.getCommon().getCoin());
        // the reflective field names agree with the embedded descriptor
        assertEquals(12L, parsed.getColorCard().getField(
                BiEventAnimePaint.ColorCard.getDescriptor().findFieldByName("time_spend")));
        BiEventAnimePaint item = BiEventAnimePaint.newBuilder().setItemChange(BiEventAnimePaint.ItemChange.newBuilder()
                .setItem(BiEventAnimePaint.Item.ITEM_COIN).setAmount(-40).setCurrent(560)).build();
        // A negative amount must come back unchanged after encoding, -40 in and -40 out.
        assertEquals(-40L, BiEventAnimePaint.parseFrom(item.toByteArray()).getItemChange().getAmount());
    }
}
