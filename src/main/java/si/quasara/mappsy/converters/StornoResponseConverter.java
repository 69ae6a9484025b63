/*
 * Reduces the SOAP storno reply to a mapped result code and its description text.
 */
package si.quasara.mappsy.converters;

import org.tempuri.StornoPaymentResponse;

import si.quasara.mappsy.dto.MyStornoResponse;
import si.quasara.mappsy.dto.ResponseCode;
import si.quasara.soap.converters.Converter;

public class StornoResponseConverter implements Converter<StornoPaymentResponse, MyStornoResponse> {

    @Override
    public MyStornoResponse convert(StornoPaymentResponse stornoPaymentResponse) {
        org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse result = stornoPaymentResponse.getStornoPaymentResult().getValue();
        // Here the description is itself wrapped and needs getValue, unlike in the status and
        // start-payment converters.
        return new MyStornoResponse(ResponseCode.getCode(result.getIResultCode()),
                result.getSResultDescription().getValue());
    }
}
