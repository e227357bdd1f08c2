/* Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content). */
package androidx.compose.foundation.pager

interface PagerScope
