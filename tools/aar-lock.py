#!/usr/bin/env python3
"""Compute a flat, Gradle-like "lock" of an androidx dependency closure for plain Maven.

Why: the POMs that Gradle writes for androidx (1) declare many AAR dependencies without
<type>aar</type> (Maven then looks for a .jar that does not exist), (2) use exact version
ranges such as [2.8.3,2.8.3] that Maven cannot reconcile when two paths disagree, and
(3) point at Kotlin-multiplatform "root" artifacts (e.g. androidx.compose.ui:ui) whose file
holds only metadata. Gradle sorts this out with its .module files; Maven cannot.

What: given a seed POM that lists the top-level artifacts wanted (as <type>aar</type> where
they are AARs), this repeatedly runs `mvn dependency:tree -Dverbose` (collection only), pins every
group:artifact to the highest version seen (release trains aligned, as Gradle's constraints do)
until the graph is stable, then prints one <dependency> per artifact with the right type
(from the POM's <packaging>), KMP roots left out and all transitive dependencies excluded.
Paste the output into the dependencies of an "android-deps"-style module.

Usage: python3 aar-lock.py SEED_POM [MINUS_POM] > lock.xml   (needs mvn on PATH and Maven Central)
       MINUS_POM: leave out every groupId:artifactId already listed there (e.g. the main
       android-deps/pom.xml when computing the test-only lock).
"""
import json, os, re, shutil, subprocess, sys, tempfile

ALIGN = [  # release trains whose members Gradle keeps at one version
    ('androidx.compose.runtime', r'.*'), ('androidx.compose.ui', r'.*'), ('androidx.compose.foundation', r'.*'),
    ('androidx.compose.animation', r'.*'), ('androidx.compose.material', r'material-ripple.*'),
    ('androidx.lifecycle', r'.*'), ('androidx.activity', r'.*'), ('androidx.collection', r'.*'),
    ('androidx.annotation', r'annotation(-jvm)?$'), ('org.jetbrains.kotlin', r'kotlin-stdlib.*'),
]
DROP = {'org.jetbrains.kotlin:kotlin-stdlib-common', 'org.jetbrains.kotlin:kotlin-stdlib-jdk7',
        'org.jetbrains.kotlin:kotlin-stdlib-jdk8'}  # empty since Kotlin 1.8 / no jar
DEP_PLUGIN = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
NODE = re.compile(r'([A-Za-z0-9_.\-]+):([A-Za-z0-9_.\-]+):(jar|aar|pom|bundle)(?::[A-Za-z0-9_.\-]+)?:'
                  r'(\[[^\]]*\]|[^:\s()\[\]]+):(compile|runtime|test|provided|system)')
OTHER = re.compile(r'(?:conflict with|managed from) ([^\s;)]+)')


def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]


def first(v):
    return v.strip('[]()').split(',')[0]


def mvn(args, cwd):
    return subprocess.run(['mvn', '-B', '-q'] + args, cwd=cwd, capture_output=True, text=True)


def main(seed, minus=None):
    skip = set()
    if minus:
        skip = set(re.findall(r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>', open(minus).read()))
    work = tempfile.mkdtemp(prefix='aar-lock-')
    base = re.sub(r'\s*<dependencyManagement>.*?</dependencyManagement>', '', open(seed).read(), flags=re.S)
    for extra in ('.mvn',):
        src = os.path.join(os.path.dirname(os.path.abspath(seed)), extra)
        if os.path.isdir(src):
            shutil.copytree(src, os.path.join(work, extra))
    pins = {}

    def render():
        rows = []
        for (g, a), v in sorted(pins.items()):
            for t in ('jar', 'aar'):
                rows.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                            f'<type>{t}</type></dependency>')
        return '<dependencyManagement><dependencies>' + ''.join(rows) + '</dependencies></dependencyManagement>'

    for it in range(40):
        open(os.path.join(work, 'pom.xml'), 'w').write(base.replace('<dependencies>', render() + '<dependencies>', 1))
        r = mvn([DEP_PLUGIN + ':tree', '-Dverbose', '-DoutputFile=tree.txt'], work)
        seen = {}
        if r.returncode == 0:
            for line in open(os.path.join(work, 'tree.txt')):
                m = NODE.search(line)
                if not m:
                    continue
                seen.setdefault((m.group(1), m.group(2)), set()).add(first(m.group(4)))
                for o in OTHER.finditer(line):
                    seen[(m.group(1), m.group(2))].add(first(o.group(1)))
        else:
            # e.g. "Could not resolve version conflict among [a -> b:[1.0], ...]" (exact ranges that
            # disagree) or "Failed to collect dependencies at a -> b -> c:[1.5.0]: No versions
            # available ... within specified range" (a pinned version that is not served):
            # learn every g:a:v named there; pinning + alignment then lifts them.
            msg = r.stdout + r.stderr
            m = re.search(r'(?:version conflict among \[|Failed to collect dependencies at )(.*?)(?:\] ->|: No versions|: Could not)', msg, re.S)
            if not m:
                sys.exit(msg[-4000:])
            for seg in re.split(r' -> |, ', m.group(1)):
                bits = seg.strip().split(':')
                if len(bits) >= 4 and first(bits[3]):
                    seen.setdefault((bits[0], bits[1]), set()).add(first(bits[3]))
        for g, rx in ALIGN:
            keys = [k for k in set(seen) | set(pins) if k[0] == g and re.match(rx, k[1])]
            vs = [v for k in keys for v in seen.get(k, ())] + [pins[k] for k in keys if k in pins]
            if vs:
                top = max(vs, key=vkey)
                for k in keys:
                    seen.setdefault(k, set()).add(top)
        changed = False
        for ga, vs in seen.items():
            best = max(vs, key=vkey)
            if ga not in pins or vkey(best) > vkey(pins[ga]):
                pins[ga] = best
                changed = True
        print(f'# pass {it}: {len(pins)} pins{" (changed)" if changed else ""}', file=sys.stderr)
        if r.returncode == 0 and not changed:
            break
        if r.returncode != 0 and not changed:
            sys.exit('stuck:\n' + (r.stdout + r.stderr)[-4000:])

    repo = mvn(['help:evaluate', '-Dexpression=settings.localRepository', '-DforceStdout', '-Dstyle.color=never'], work).stdout
    repo = re.sub(r'\x1b\[[0-9;]*m', '', repo).strip()
    out = []
    for (g, a), v in sorted(pins.items()):
        if f'{g}:{a}' in DROP or (g, a) in skip:
            continue
        pom = os.path.join(repo, *g.split('.'), a, v, f'{a}-{v}.pom')
        if not os.path.exists(pom):
            print(f'# NOT SERVED (no POM): {g}:{a}:{v}', file=sys.stderr)
            out.append(f'    <!-- NOT SERVED: {g}:{a}:{v} -->')
            continue
        text = open(pom).read()
        body = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', text, flags=re.S)
        deps = re.findall(r'<artifactId>([^<]+)</artifactId>', body.split('<dependencies>', 1)[1]) \
            if '<dependencies>' in body else []
        if a + '-android' in deps or a + '-jvm' in deps:
            continue  # KMP root: only metadata; its -android / -jvm variant is in the list
        pk = re.search(r'<packaging>(\w+)</packaging>', text)
        typ = '\n      <type>aar</type>' if pk and pk.group(1) == 'aar' else ''
        out.append(f'''    <dependency>
      <groupId>{g}</groupId>
      <artifactId>{a}</artifactId>
      <version>{v}</version>{typ}
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
    </dependency>''')
    print('\n'.join(out))
    shutil.rmtree(work)


if __name__ == '__main__':
    main(*sys.argv[1:3])
