/*
 * Holds one DeviceDescription and reports it as its BaseResult value: getValue and
 * getCurrentDevice both return the device field.
 */
package app.resources;

public class DeviceHolder extends BaseResult {
	private DeviceDescription device;

	@Override
	public Object getValue() {
		return getCurrentDevice();
	}

	public DeviceDescription getDevice() {
		return device;
	}

	public void setDevice(DeviceDescription device) {
		this.device = device;
	}

	public DeviceDescription getCurrentDevice() {
		return getDevice();
	}
}
