/*
 * Converts the SOAP start-payment reply into the program's own response, carrying redirect URL,
 * transaction id and reference, token and token validity through unchanged and mapping the numeric
 * result code to a ResponseCode.
 */
package si.quasara.mappsy.converters;

import org.tempuri.StartPaymentResponse;

import si.quasara.mappsy.dto.MyStartPaymentResponse;
import si.quasara.mappsy.dto.ResponseCode;
import si.quasara.soap.converters.Converter;

public class StartPaymentResponseConverter implements Converter<StartPaymentResponse, MyStartPaymentResponse> {

    @Override
    public MyStartPaymentResponse convert(StartPaymentResponse startPaymentResponse) {
        org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse result = startPaymentResponse.getStartPaymentResult().getValue();
        // ResponseCode.getCode throws IllegalArgumentException for any code other than 0, -501 and
        // -721.
        return new MyStartPaymentResponse(result.getSRedirecturl(),
                result.getLTransactionId(),
                result.getSTransactionReference(),
                result.getSToken(),
                result.getITokenValidity(),
                ResponseCode.getCode(result.getIResultCode()),
                result.getSResultDescription());
    }
}
