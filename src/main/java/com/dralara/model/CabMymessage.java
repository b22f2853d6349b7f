/*
 * Declares an empty model class with no fields, methods or behavior.
 */
package com.dralara.model;

public class CabMymessage {

}
