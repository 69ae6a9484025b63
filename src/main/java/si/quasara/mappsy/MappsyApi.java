package si.quasara.mappsy;

import java.math.BigDecimal;
import java.util.List;

import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse;

import si.quasara.mappsy.dto.MyPaymentStatusResponse;
import si.quasara.mappsy.dto.MyStartPaymentResponse;
import si.quasara.mappsy.dto.MyStornoResponse;
import si.quasara.mappsy.dto.OrderLine;
import si.quasara.soap.Api;

/**
 * API methods associated with MAPPSY.
 */
public interface MappsyApi extends Api {

    /**
     * Start a payment transaction.
     *
     * @param totalAmount   Total amount of the transaction.
     * @param orderLineList List of payment items.
     * @return MyStartPaymentResponse object
     */
    public MyStartPaymentResponse startPayment(BigDecimal totalAmount, List<OrderLine> orderLineList);

    /**
     * Returns the status of the transaction.
     *
     * @param transactionReference Id of the transaction.
     * @return MyPaymentStatusResponse object
     */
    public MyPaymentStatusResponse getPaymentStatus(String transactionReference);

    /**
     * Storno transaction
     *
     * @param transactionReference Reference of the transaction to cancel
     * @return MyStornoResponse object
     */
    public MyStornoResponse stornoPayment(String transactionReference);

    /**
     * Registers a terminal.
     *
     * @param serialNumber Serial number of the terminal
     * @return RegistrationTerminalResponse object
     */
    public RegistrationTerminalResponse registerTerminal(String serialNumber);

}
