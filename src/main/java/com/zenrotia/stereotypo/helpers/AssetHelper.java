/*
 * Builds a file URI for an HTML document bundled under the app's html asset folder.
 */
package com.zenrotia.stereotypo.helpers;

import java.net.URI;

public class AssetHelper
{
	public static URI GetHtmlDocumentUri(String documentName)
	{
		URI uri = null;

		// A name the URI constructor rejects, such as one with a space, is swallowed here and null
		// is returned.
		try
		{
			uri = new URI(String.format("file:///android_asset/html/%s", documentName));
		}
		catch (Exception ex)
		{

		}

		return uri;
	}
}
