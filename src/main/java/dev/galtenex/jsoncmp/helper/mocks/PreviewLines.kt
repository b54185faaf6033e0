/*
 * Two sample lines of indented JSON: a plain field and one opening an object.
 */
package dev.galtenex.jsoncmp.helper.mocks

val previewLine = """  "name": "John","""
val previewFoldableLine = """  "address": {"""
