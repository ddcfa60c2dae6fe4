/*
 * Builds the ordered list of supported languages, fourteen entries, each a Language created from a
 * code string.
 */
package com.zenrotia.stereotypo.helpers;

import com.zenrotia.stereotypo.entities.Language;

import java.util.ArrayList;
import java.util.List;

public class LanguageInitializer
{
	public static List<Language> InitializeLanguages()
	{
		// A new list is built on every call, so a caller can change its copy without affecting
		// others.
		List<Language> languages = new ArrayList<>();
		languages.add(new Language("en"));
		languages.add(new Language("fr"));
		languages.add(new Language("de"));
		languages.add(new Language("es"));
		languages.add(new Language("it"));
		languages.add(new Language("pt"));
		// Regional variants pass a second, shorter code alongside the region-qualified one; the
		// other entries use the one-argument constructor.
		languages.add(new Language("pt-rBR", "br"));
		languages.add(new Language("ja"));
		languages.add(new Language("zh-rCN", "chs"));
		languages.add(new Language("zh-rTW", "cht"));
		languages.add(new Language("ko"));
		languages.add(new Language("ru"));
		languages.add(new Language("tr"));
		languages.add(new Language("nl"));

		return languages;
	}
}
