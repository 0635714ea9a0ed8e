// Stand-in for the XIGNCODE anti-cheat client's callback interface, which no registry serves.
package com.wellbia.xigncode;

public class XigncodeClientSystem
{
	public interface Callback
	{
		int SendPacket(byte[] packetData);

		void OnHackDetected(int code, String info);

		void OnLog(String msg);
	}
}
