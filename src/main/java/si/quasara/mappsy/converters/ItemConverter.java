/*
 * Maps one internal order line onto the SOAP service's Item, copying product id, name, quantity,
 * price, tax rate and tax amount field by field with values passed through unchanged.
 */
package si.quasara.mappsy.converters;

import org.datacontract.schemas._2004._07.wcf_service_classes.Item;

import si.quasara.mappsy.dto.OrderLine;
import si.quasara.soap.converters.Converter;

public class ItemConverter implements Converter<OrderLine, Item> {

    @Override
    public Item convert(OrderLine orderLine) {
        Item item = new Item();
        item.setIId(orderLine.getProductId());
        item.setSName(orderLine.getProductName());
        item.setICount(orderLine.getQuantityAmount());
        item.setDAmount(orderLine.getPrice());
        item.setDTaxClass(orderLine.getTaxRatePercentage());
        item.setDTaxAmount(orderLine.getTaxAmount());
        return item;
    }

}
