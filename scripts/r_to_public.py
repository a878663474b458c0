#!/usr/bin/env python3
"""Writes aapt's public declarations for the ids that the given R.java files state.
Usage: r_to_public.py OUT.xml R.java..."""
import os, re, sys

out = ['<resources>']
for path in sys.argv[2:]:
    kind = None
    for line in open(path, encoding='utf-8'):
        nested = re.search(r'static final class (\w+)', line)
        field = re.search(r'static int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if nested:
            kind = nested.group(1)
        elif field:
            out.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, field.group(1), int(field.group(2), 0)))
out.append('</resources>')
os.makedirs(os.path.dirname(sys.argv[1]), exist_ok=True)
with open(sys.argv[1], 'w', encoding='utf-8') as f:
    f.write('\n'.join(out) + '\n')
