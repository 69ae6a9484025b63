/*
 * Unwraps the SOAP payment-status reply and rebuilds it as the program's own status response,
 * turning the numeric transaction status and result code into enum values and passing the
 * description text through.
 */
package si.quasara.mappsy.converters;

import org.tempuri.GetPaymentStatusResponse;

import si.quasara.mappsy.dto.MyPaymentStatusResponse;
import si.quasara.mappsy.dto.ResponseCode;
import si.quasara.mappsy.dto.TransactionStatus;
import si.quasara.soap.converters.Converter;

public class PaymentStatusResponseConverter implements Converter<GetPaymentStatusResponse, MyPaymentStatusResponse> {

    @Override
    public MyPaymentStatusResponse convert(GetPaymentStatusResponse paymentStatusResponse) {
        org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse response =
                paymentStatusResponse.getGetPaymentStatusResult().getValue();
        // Either enum lookup throws IllegalArgumentException for a code it does not list, so an
        // unexpected status aborts the whole conversion.
        return new MyPaymentStatusResponse(
                TransactionStatus.getStatus(response.getITransactionStatus()),
                ResponseCode.getCode(response.getIResultCode()),
                response.getSResultDescription());
    }
}
