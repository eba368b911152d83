package unnamed

/** [base] if no stream is named so yet, else the first free "[base] (n)" from n = 2. */
fun uniqueStreamName(base: String, names: List<String>): StreamName {
	var name = base
	var n = 1
	// E.g. base "Mic" with "Mic" and "Mic (2)" taken gives "Mic (3)".
	while (name in names) name = "$base (${++n})"
	return StreamName(name)
}
