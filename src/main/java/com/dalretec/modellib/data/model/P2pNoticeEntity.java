/*
 * Declares a class with no fields or methods of its own.
 */
package com.dalretec.modellib.data.model;

public class P2pNoticeEntity {
}
