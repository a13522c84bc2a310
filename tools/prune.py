#!/usr/bin/env python3
"""Adds to tools/excluded.txt every source file the compile reports an error in, and compiles
again, until the build compiles. Usage: python3 tools/prune.py [max rounds]"""
import re, subprocess, sys
ERR = re.compile(r'^\[ERROR\] .*?/target/src-main/(\S+?\.(?:kt|java)):')
for n in range(int(sys.argv[1]) if len(sys.argv) > 1 else 30):
    out = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True).stdout
    open(f'target/prune-{n}.log', 'w').write(out)
    bad = sorted({m.group(1) for l in out.splitlines() if (m := ERR.match(l))})
    if 'BUILD FAILURE' not in out and '[ERROR]' not in out:
        print('compiles'); break
    if not bad:
        print(out[-3000:]); sys.exit(1)
    print(f'round {n}: {len(bad)} files')
    with open('tools/excluded.txt', 'a') as f:
        f.write(''.join(b + '\n' for b in bad))
