/*
 * Names two file formats, YAML and TXT, as enum constants.
 */
package app.config;

public enum FileFormat {

	YAML, TXT

}
