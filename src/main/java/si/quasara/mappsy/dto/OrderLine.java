/*
 * Describes one product line of an order: identifier, name, quantity, price and tax figures.
 * ItemConverter copies all six fields into the service Item, so each one feeds the outgoing
 * request. The no-argument constructor and the setters allow the line to be built up piecemeal.
 */
package si.quasara.mappsy.dto;

import java.math.BigDecimal;

public class OrderLine {

    private Integer productId;
    private String productName;
    private Integer quantityAmount;
    /**
     * Money values use BigDecimal so that decimal amounts are not rounded by binary floating
     * point.
     */
    private BigDecimal price;
    /**
     * A percentage rate, sent as the Item's tax class; taxAmount is a separate figure and is not
     * derived from this rate here.
     */
    private BigDecimal taxRatePercentage;
    private BigDecimal taxAmount;

    public OrderLine() {
    }

    public OrderLine(Integer productId, String productName, Integer quantityAmount, BigDecimal price, BigDecimal taxRatePercentage, BigDecimal taxAmount) {
        this.productId = productId;
        this.productName = productName;
        this.quantityAmount = quantityAmount;
        this.price = price;
        this.taxRatePercentage = taxRatePercentage;
        this.taxAmount = taxAmount;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getQuantityAmount() {
        return quantityAmount;
    }

    public void setQuantityAmount(Integer quantityAmount) {
        this.quantityAmount = quantityAmount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTaxRatePercentage() {
        return taxRatePercentage;
    }

    public void setTaxRatePercentage(BigDecimal taxRatePercentage) {
        this.taxRatePercentage = taxRatePercentage;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
}
