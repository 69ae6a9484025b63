/*
 * Builds the message context sent with each request: a fresh request id plus the sender id and
 * password held since construction.
 */
package si.quasara.mappsy;

import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;

public class WsMessageContextFactory {

    private final String senderId;
    private final String senderPassword;

    public WsMessageContextFactory(final String senderId, final String senderPassword) {
        this.senderId = senderId;
        this.senderPassword = senderPassword;
    }

    /**
     * Each call returns a new context; two calls in the same millisecond T get ids T and T+1
     * because the generators share one counter.
     */
    public WsMessageContext createWsMessageContext() {
        final WsMessageContext wsMessageContext = new WsMessageContext();
        // A new generator is made each time. All of them share the last id given.
        wsMessageContext.setLRequestId(new RequestIdGeneratorImpl().generateId());
        wsMessageContext.setSSenderId(senderId);
        wsMessageContext.setSSenderPass(senderPassword);
        return wsMessageContext;
    }

}
