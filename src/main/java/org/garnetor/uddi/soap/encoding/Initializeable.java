package org.garnetor.uddi.soap.encoding;

/**
 * Package-private; constructs set up their starting state through initState.
 */
interface Initializeable {
	/*
	 * Establishes the beginning state of a construct.
	 */
	public void initState();
}
