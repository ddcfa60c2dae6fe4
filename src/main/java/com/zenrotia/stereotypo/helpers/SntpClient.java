package com.zenrotia.stereotypo.helpers;

import android.os.SystemClock;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

/**
 * Simple NTP (SNTP, RFC 4330) client: one UDP request to port 123. After a successful
 * requestTime, getNtpTime() is the server's time in milliseconds since 1970, valid at the moment
 * getNtpTimeReference() in SystemClock.elapsedRealtime()'s clock.
 */
public class SntpClient
{
	private static final int NtpPort = 123;
	private static final int NtpPacketSize = 48;
	private static final int NtpModeClient = 3;
	private static final int NtpModeServer = 4;
	private static final int NtpModeBroadcast = 5;
	private static final int NtpVersion = 3;
	private static final int OriginateTimeOffset = 24;
	private static final int ReceiveTimeOffset = 32;
	private static final int TransmitTimeOffset = 40;
	// Seconds from 1900-01-01 (NTP's epoch) to 1970-01-01
	private static final long OffsetFrom1900To1970 = 2208988800L;

	// Field(s)
	private long _ntpTime;
	private long _ntpTimeReference;

	/**
	 * Returns false on any failure: unknown host, no network, no answer within timeoutMs, or an
	 * answer that is not a valid server reply to this request.
	 */
	public boolean requestTime(String host, int timeoutMs)
	{
		DatagramSocket socket = null;

		try
		{
			InetAddress address = InetAddress.getByName(host);
			socket = new DatagramSocket();
			socket.setSoTimeout(timeoutMs);

			byte[] buffer = new byte[NtpPacketSize];
			DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, NtpPort);

			// LI 0, version 3, mode client
			buffer[0] = NtpModeClient | (NtpVersion << 3);

			long requestTime = System.currentTimeMillis();
			long requestTicks = SystemClock.elapsedRealtime();
			WriteTimeStamp(buffer, TransmitTimeOffset, requestTime);
			byte[] sentTimeStamp = Arrays.copyOfRange(buffer, TransmitTimeOffset, TransmitTimeOffset + 8);

			socket.send(request);

			DatagramPacket response = new DatagramPacket(buffer, buffer.length);
			socket.receive(response);
			long responseTicks = SystemClock.elapsedRealtime();
			// The local clock at the answer, measured with the monotonic clock from the request
			long responseTime = requestTime + (responseTicks - requestTicks);

			int leap = (buffer[0] >> 6) & 0x3;
			int mode = buffer[0] & 0x7;
			int stratum = buffer[1] & 0xff;
			byte[] originateTimeStamp = Arrays.copyOfRange(buffer, OriginateTimeOffset, OriginateTimeOffset + 8);
			long receiveTime = ReadTimeStamp(buffer, ReceiveTimeOffset);
			long transmitTime = ReadTimeStamp(buffer, TransmitTimeOffset);

			// Leap 3 or stratum 0 is an unsynchronised server or a "kiss-o'-death"; the server
			// echoes our transmit time stamp, unchanged, as its originate time stamp.
			if (response.getLength() < NtpPacketSize || leap == 3
					|| (mode != NtpModeServer && mode != NtpModeBroadcast)
					|| stratum == 0 || stratum > 15
					|| transmitTime == 0 || !Arrays.equals(originateTimeStamp, sentTimeStamp))
				return false;

			// Offset of the server clock from the local one, with the network delay split evenly
			// between both ways
			long clockOffset = ((receiveTime - requestTime) + (transmitTime - responseTime)) / 2;

			_ntpTime = responseTime + clockOffset;
			_ntpTimeReference = responseTicks;

			return true;
		}
		catch (Exception e)
		{
			return false;
		}
		finally
		{
			if (socket != null)
				socket.close();
		}
	}

	public long getNtpTime()
	{
		return _ntpTime;
	}

	public long getNtpTimeReference()
	{
		return _ntpTimeReference;
	}

	/**
	 * Reads a 64-bit NTP time stamp (seconds since 1900, then a 32-bit fraction) as milliseconds
	 * since 1970. Zero stays zero.
	 */
	private static long ReadTimeStamp(byte[] buffer, int offset)
	{
		long seconds = ReadUnsigned32(buffer, offset);
		long fraction = ReadUnsigned32(buffer, offset + 4);

		if (seconds == 0 && fraction == 0)
			return 0;

		// RFC 4330: with the top bit clear the time is past 2036, in the next NTP era.
		if ((seconds & 0x80000000L) == 0)
			seconds += 0x100000000L;

		return (seconds - OffsetFrom1900To1970) * 1000 + (fraction * 1000L) / 0x100000000L;
	}

	private static void WriteTimeStamp(byte[] buffer, int offset, long time)
	{
		long seconds = time / 1000L + OffsetFrom1900To1970;
		long milliseconds = time % 1000L;
		long fraction = milliseconds * 0x100000000L / 1000L;

		WriteUnsigned32(buffer, offset, seconds);
		WriteUnsigned32(buffer, offset + 4, fraction);
	}

	private static long ReadUnsigned32(byte[] buffer, int offset)
	{
		return ((long) (buffer[offset] & 0xff) << 24)
				| ((long) (buffer[offset + 1] & 0xff) << 16)
				| ((long) (buffer[offset + 2] & 0xff) << 8)
				| (long) (buffer[offset + 3] & 0xff);
	}

	private static void WriteUnsigned32(byte[] buffer, int offset, long value)
	{
		buffer[offset] = (byte) (value >> 24);
		buffer[offset + 1] = (byte) (value >> 16);
		buffer[offset + 2] = (byte) (value >> 8);
		buffer[offset + 3] = (byte) value;
	}
}
