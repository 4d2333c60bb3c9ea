/*
 * Holds a transfer capability's flow type, which Account compares with source, destination or
 * both.
 */
package app.resources;

public class TransferCapabilityData extends CapabilityData
{
	private String flowType;

	public TransferCapabilityData()
	{
		_type = "transferCapabilityData";
	}

	public String getFlowType()
	{
		return flowType;
	}

	public void setFlowType(String flowType)
	{
		this.flowType = flowType;
	}
}
