// Stand-in for the AdColony SDK's AdColonyZone (com.adcolony.sdk): the type of the not-filled
// callback's argument only. The stand-in fills every request, so it never makes one.
package com.adcolony.sdk;

public class AdColonyZone {

	AdColonyZone() {
	}
}
