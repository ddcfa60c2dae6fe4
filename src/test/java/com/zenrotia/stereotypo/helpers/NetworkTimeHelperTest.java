package com.zenrotia.stereotypo.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenrotia.stereotypo.AppDriver;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Date;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTimeHelperTest
{
	@After
	public void RealNetworkTime()
	{
		AppDriver.NetworkTimeOffset = 0;
	}

	@Test
	public void NetworkTimeIsTheTimeServersTime()
	{
		AppDriver.Start();
		AppDriver.NetworkTimeOffset = 3 * 60 * 60 * 1000L;
		Date networkTime = NetworkTimeHelper.Instance.GetNetworkTime();
		assertNotNull(networkTime);
		long expected = System.currentTimeMillis() + AppDriver.NetworkTimeOffset;
		assertTrue(networkTime + " vs " + new Date(expected), Math.abs(networkTime.getTime() - expected) < 2000);
	}

	@Test
	public void SilentOrUnknownServerGivesNoTimeWithinTheTimeout()
	{
		long start = System.currentTimeMillis();
		// nothing answers on this loopback address
		assertFalse(new SntpClient().requestTime("127.0.0.2", 1000));
		assertTrue(System.currentTimeMillis() - start < 3000);
		assertFalse(new SntpClient().requestTime("no-such-time-server.invalid", 1000));
	}

	@Test
	public void RepliesThatAreNoServerAnswerToTheRequestGiveNoTime() throws Exception
	{
		assertTrue(AskRogueServer(reply -> { }));
		// unsynchronised server ("kiss-o'-death")
		assertFalse(AskRogueServer(reply -> reply[1] = 0));
		// not the request's own time stamp echoed back
		assertFalse(AskRogueServer(reply -> reply[31]++));
		// a client's packet, not a server's
		assertFalse(AskRogueServer(reply -> reply[0] = 0x1B));
	}

	/**
	 * A one-shot time server on 127.0.0.3 whose well-formed reply is changed by mangle; true when
	 * the client took its answer.
	 */
	private static boolean AskRogueServer(Consumer<byte[]> mangle) throws Exception
	{
		try (DatagramSocket socket = new DatagramSocket(123, InetAddress.getByName("127.0.0.3")))
		{
			Thread server = new Thread(() -> {
				try
				{
					byte[] buffer = new byte[48];
					DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
					socket.receive(packet);
					System.arraycopy(buffer, 40, buffer, 24, 8);
					long seconds = System.currentTimeMillis() / 1000 + 2208988800L;
					for (int offset : new int[] { 32, 40 })
					{
						for (int i = 0; i < 4; i++)
							buffer[offset + i] = (byte) (seconds >> (24 - 8 * i));
					}
					buffer[0] = 0x1C;
					buffer[1] = 2;
					mangle.accept(buffer);
					socket.send(new DatagramPacket(buffer, buffer.length, packet.getSocketAddress()));
				}
				catch (Exception e)
				{
					// the socket closed
				}
			});
			server.start();
			boolean answered = new SntpClient().requestTime("127.0.0.3", 2000);
			server.join(3000);
			return answered;
		}
	}
}
