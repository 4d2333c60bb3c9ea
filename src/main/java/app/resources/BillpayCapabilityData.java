/*
 * A CapabilityData tagged billpayCapabilityData that also records a TransferDirection as its flow
 * type.
 */
package app.resources;

public class BillpayCapabilityData extends CapabilityData {
    private TransferDirection flowType;

    public BillpayCapabilityData(){
        super();
        _type = "billpayCapabilityData";
    }

    public TransferDirection getFlowType() {
        return flowType;
    }

    public void setFlowType(TransferDirection flowType) {
        this.flowType = flowType;
    }
}
