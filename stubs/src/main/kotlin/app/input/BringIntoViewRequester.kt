// Stands in for Compose foundation's BringIntoViewRequester (app.input.BringIntoViewRequester).
package app.input

interface BringIntoViewRequester
